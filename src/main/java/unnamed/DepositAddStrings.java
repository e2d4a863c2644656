/*
 * Localized texts of the deposit-creation flow. Most LocalizedString pairs a dotted lookup key
 * with a StringResourceEntry read from DepositAddResources, and two texts build their
 * StringResource in place. Everything is created during class initialization: the field
 * initializers run first in textual order, then the static block, so the first access to any field
 * builds all of them. If a getValue() result is not a StringResourceEntry, the cast throws and the
 * class fails to initialize, and later accesses to DepositAddStrings fail as well.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DepositAddStrings {

  /**
   * The key is passed as a literal beside the entry; nothing here derives one from the other. Keys
   * run through areas such as Wallet, CloseConfirmation, Advanced, Status, Duplicate and Error
   * after the DepositAdd segment.
   */
  @NotNull
  public static final LocalizedString depositTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Title", (StringResourceEntry) DepositAddResources.title.getValue());

  @NotNull
  public static final LocalizedString addButton = new LocalizedString("B2BinPay.Android.DepositAdd.AddButton", (StringResourceEntry) DepositAddResources.addButton.getValue());

  @NotNull
  public static final LocalizedString merchantTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.MerchantTitle", (StringResourceEntry) DepositAddResources.walletMerchantTitle.getValue());

  @NotNull
  public static final LocalizedString enterpriseTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EnterpriseTitle", (StringResourceEntry) DepositAddResources.walletEnterpriseTitle.getValue());

  @NotNull
  public static final LocalizedString emptyWalletTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EmptyTitle", (StringResourceEntry) DepositAddResources.walletEmptyTitle.getValue());

  @NotNull
  public static final LocalizedString emptyWalletSubtitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EmptySubtitle", (StringResourceEntry) DepositAddResources.walletEmptySubtitle.getValue());

  // The empty wallet list's title and subtitle under the names ScreenLambda's list reads them by.
  @NotNull
  public static final LocalizedString TITLE = emptyWalletTitle;

  /**
   * Like TITLE, this is an alias of an instance that already exists, not a new one. It has to stay
   * below emptyWalletSubtitle, because reading a static field by its simple name before its
   * declaration does not compile.
   */
  @NotNull
  public static final LocalizedString SUBTITLE = emptyWalletSubtitle;

  // ScreenContentLambda12's outlined secondary action (21) and the select-type deposit screen's top bar title (23): no
  // file gives their key or text, so each is named after its field.
  @NotNull
  public static final LocalizedString secondaryAction = new LocalizedString("DepositAddStrings.secondaryAction", new StringResource("string:secondaryAction", kotlin.collections.EmptySet.INSTANCE));

  /**
   * As with secondaryAction, the key is the class and field name. The resource is built in place
   * from an id with a "string:" prefix and an empty set, instead of being read from
   * DepositAddResources.
   */
  @NotNull
  public static final LocalizedString selectTypeTitle = new LocalizedString("DepositAddStrings.selectTypeTitle", new StringResource("string:selectTypeTitle", kotlin.collections.EmptySet.INSTANCE));

  /**
   * These are blank finals. Java requires the static block below to assign each of them exactly
   * once; leaving one unassigned or assigning it twice does not compile.
   */
  @NotNull
  public static final LocalizedString closeConfirmationTitle;

  @NotNull
  public static final LocalizedString closeConfirmationMessage;

  @NotNull
  public static final LocalizedString currencyButton;

  @NotNull
  public static final LocalizedString advancedTitle;

  @NotNull
  public static final LocalizedString requestRateButton;

  @NotNull
  public static final LocalizedString limitsTitle;

  @NotNull
  public static final LocalizedString requestAmountLabel;

  @NotNull
  public static final LocalizedString deltaLabel;

  @NotNull
  public static final LocalizedString deltaDesc;

  @NotNull
  public static final LocalizedString requestAmountCurrencyDesc;

  @NotNull
  public static final LocalizedString expiredAt;

  @NotNull
  public static final LocalizedString optionsTitle;

  @NotNull
  public static final LocalizedString advancedLabel;

  @NotNull
  public static final LocalizedString trackingId;

  @NotNull
  public static final LocalizedString callbackUrl;

  @NotNull
  public static final LocalizedString countBlocks;

  @NotNull
  public static final LocalizedString countBlocksDesc;

  @NotNull
  public static final LocalizedString paymentPageUrl;

  @NotNull
  public static final LocalizedString paymentButtonName;

  @NotNull
  public static final LocalizedString addressType;

  @NotNull
  public static final LocalizedString depositLabel;

  @NotNull
  public static final LocalizedString addSuccess;

  @NotNull
  public static final LocalizedString statusSuccessCreated;

  @NotNull
  public static final LocalizedString goToDeposits;

  @NotNull
  public static final LocalizedString duplicateTitle;

  @NotNull
  public static final LocalizedString errorAmountPositive;

  @NotNull
  public static final LocalizedString errorAmountLessThanMinimal;

  @NotNull
  public static final LocalizedString errorAmountExceedsBalance;

  static {
    StringResourceEntry closeStringResource = (StringResourceEntry) DepositAddResources.closeConfirmationExtra.getValue();
    // Runs after the field initializers above, so depositTitle through selectTypeTitle already
    // exist here. The assignments below can be reordered freely, because none of them reads
    // another field of this class.
    closeConfirmationTitle = new LocalizedString("B2BinPay.Android.DepositAdd.CloseConfirmation.Title", (StringResourceEntry) DepositAddResources.closeConfirmationTitle.getValue());
    closeConfirmationMessage = new LocalizedString("B2BinPay.Android.DepositAdd.CloseConfirmation.Message", (StringResourceEntry) DepositAddResources.closeConfirmationMessage.getValue());
    // @NotNull is not enforced at runtime here: a null returned by getValue() passes the cast and
    // reaches LocalizedString unchanged.
    currencyButton = new LocalizedString("B2BinPay.Android.DepositAdd.Currency.Button", (StringResourceEntry) DepositAddResources.currencyButton.getValue());
    advancedTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.Title", (StringResourceEntry) DepositAddResources.advancedTitle.getValue());
    requestRateButton = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestRateButton", (StringResourceEntry) DepositAddResources.advancedRequestRateButton.getValue());
    limitsTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.LimitsTitle", (StringResourceEntry) DepositAddResources.advancedLimitsTitle.getValue());
    // The " [currency]" suffix is part of the key literal itself, so any lookup by this key has to
    // include it exactly, space and brackets included. deltaLabel's key carries the same suffix.
    requestAmountLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestAmountLabel [currency]", (StringResourceEntry) DepositAddResources.advancedRequestAmountLabel.getValue());
    deltaLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DeltaLabel [currency]", (StringResourceEntry) DepositAddResources.advancedDeltaLabel.getValue());
    deltaDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DeltaDesc", (StringResourceEntry) DepositAddResources.advancedDeltaDesc.getValue());
    requestAmountCurrencyDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestAmountCurrencyDesc", (StringResourceEntry) DepositAddResources.advancedRequestAmountCurrencyDesc.getValue());
    StringResourceEntry expiredAtResource = (StringResourceEntry) DepositAddResources.advancedRequestExtra.getValue();
    expiredAt = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.ExpiredAt", (StringResourceEntry) DepositAddResources.advancedExpiredAt.getValue());
    optionsTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.OptionsTitle", (StringResourceEntry) DepositAddResources.advancedOptionsTitle.getValue());
    advancedLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.Label", (StringResourceEntry) DepositAddResources.advancedLabel.getValue());
    trackingId = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.TrackingId", (StringResourceEntry) DepositAddResources.advancedTrackingId.getValue());
    callbackUrl = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CallbackUrl", (StringResourceEntry) DepositAddResources.advancedCallbackUrl.getValue());
    countBlocks = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CountBlocks", (StringResourceEntry) DepositAddResources.advancedCountBlocks.getValue());
    countBlocksDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CountBlocksDesc", (StringResourceEntry) DepositAddResources.advancedCountBlocksDesc.getValue());
    paymentPageUrl = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.PaymentPageUrl", (StringResourceEntry) DepositAddResources.advancedPaymentPageUrl.getValue());
    paymentButtonName = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.PaymentButtonName", (StringResourceEntry) DepositAddResources.advancedPaymentButtonName.getValue());
    addressType = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.AddressType", (StringResourceEntry) DepositAddResources.advancedAddressType.getValue());
    depositLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DepositLabel", (StringResourceEntry) DepositAddResources.advancedDepositLabel.getValue());
    StringResourceEntry addSuccessResource = (StringResourceEntry) DepositAddResources.advancedDepositExtra.getValue();
    addSuccess = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.AddSuccess", (StringResourceEntry) DepositAddResources.advancedAddSuccess.getValue());
    // The Status, Duplicate and Error keys leave the Advanced area but read their entries from
    // DepositAddResources in the same way.
    statusSuccessCreated = new LocalizedString("B2BinPay.Android.DepositAdd.Status.SuccessCreated", (StringResourceEntry) DepositAddResources.statusSuccessCreated.getValue());
    goToDeposits = new LocalizedString("B2BinPay.Android.DepositAdd.Status.GoToDeposits", (StringResourceEntry) DepositAddResources.statusGoToDeposits.getValue());
    duplicateTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Duplicate.Title", (StringResourceEntry) DepositAddResources.duplicateTitle.getValue());
    errorAmountPositive = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountPositive", (StringResourceEntry) DepositAddResources.errorAmountPositive.getValue());
    // errorAmountLessThanMinimal and errorAmountExceedsBalance end their keys with " [amount]"
    // rather than " [currency]". As above, the suffix belongs to the key.
    errorAmountLessThanMinimal = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountLessThanMinimal [amount]", (StringResourceEntry) DepositAddResources.errorAmountLessThanMinimal.getValue());
    errorAmountExceedsBalance = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountExceedsBalance [amount]", (StringResourceEntry) DepositAddResources.errorAmountExceedsBalance.getValue());
  }
}

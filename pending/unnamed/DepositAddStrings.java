package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DepositAddStrings {

  @NotNull
  public static final LocalizedString depositTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Title", (StringResource) DepositAddResources.title.getValue());

  @NotNull
  public static final LocalizedString addButton = new LocalizedString("B2BinPay.Android.DepositAdd.AddButton", (StringResource) DepositAddResources.addButton.getValue());

  @NotNull
  public static final LocalizedString merchantTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.MerchantTitle", (StringResource) DepositAddResources.walletMerchantTitle.getValue());

  @NotNull
  public static final LocalizedString enterpriseTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EnterpriseTitle", (StringResource) DepositAddResources.walletEnterpriseTitle.getValue());

  @NotNull
  public static final LocalizedString emptyWalletTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EmptyTitle", (StringResource) DepositAddResources.walletEmptyTitle.getValue());

  @NotNull
  public static final LocalizedString emptyWalletSubtitle = new LocalizedString("B2BinPay.Android.DepositAdd.Wallet.EmptySubtitle", (StringResource) DepositAddResources.walletEmptySubtitle.getValue());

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
    StringResource closeStringResource = (StringResource) DepositAddResources.closeConfirmationExtra.getValue();
    closeConfirmationTitle = new LocalizedString("B2BinPay.Android.DepositAdd.CloseConfirmation.Title", (StringResource) DepositAddResources.closeConfirmationTitle.getValue());
    closeConfirmationMessage = new LocalizedString("B2BinPay.Android.DepositAdd.CloseConfirmation.Message", (StringResource) DepositAddResources.closeConfirmationMessage.getValue());
    currencyButton = new LocalizedString("B2BinPay.Android.DepositAdd.Currency.Button", (StringResource) DepositAddResources.currencyButton.getValue());
    advancedTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.Title", (StringResource) DepositAddResources.advancedTitle.getValue());
    requestRateButton = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestRateButton", (StringResource) DepositAddResources.advancedRequestRateButton.getValue());
    limitsTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.LimitsTitle", (StringResource) DepositAddResources.advancedLimitsTitle.getValue());
    requestAmountLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestAmountLabel [currency]", (StringResource) DepositAddResources.advancedRequestAmountLabel.getValue());
    deltaLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DeltaLabel [currency]", (StringResource) DepositAddResources.advancedDeltaLabel.getValue());
    deltaDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DeltaDesc", (StringResource) DepositAddResources.advancedDeltaDesc.getValue());
    requestAmountCurrencyDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.RequestAmountCurrencyDesc", (StringResource) DepositAddResources.advancedRequestAmountCurrencyDesc.getValue());
    StringResource expiredAtResource = (StringResource) DepositAddResources.advancedRequestExtra.getValue();
    expiredAt = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.ExpiredAt", (StringResource) DepositAddResources.advancedExpiredAt.getValue());
    optionsTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.OptionsTitle", (StringResource) DepositAddResources.advancedOptionsTitle.getValue());
    advancedLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.Label", (StringResource) DepositAddResources.advancedLabel.getValue());
    trackingId = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.TrackingId", (StringResource) DepositAddResources.advancedTrackingId.getValue());
    callbackUrl = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CallbackUrl", (StringResource) DepositAddResources.advancedCallbackUrl.getValue());
    countBlocks = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CountBlocks", (StringResource) DepositAddResources.advancedCountBlocks.getValue());
    countBlocksDesc = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.CountBlocksDesc", (StringResource) DepositAddResources.advancedCountBlocksDesc.getValue());
    paymentPageUrl = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.PaymentPageUrl", (StringResource) DepositAddResources.advancedPaymentPageUrl.getValue());
    paymentButtonName = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.PaymentButtonName", (StringResource) DepositAddResources.advancedPaymentButtonName.getValue());
    addressType = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.AddressType", (StringResource) DepositAddResources.advancedAddressType.getValue());
    depositLabel = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.DepositLabel", (StringResource) DepositAddResources.advancedDepositLabel.getValue());
    StringResource addSuccessResource = (StringResource) DepositAddResources.advancedDepositExtra.getValue();
    addSuccess = new LocalizedString("B2BinPay.Android.DepositAdd.Advanced.AddSuccess", (StringResource) DepositAddResources.advancedAddSuccess.getValue());
    statusSuccessCreated = new LocalizedString("B2BinPay.Android.DepositAdd.Status.SuccessCreated", (StringResource) DepositAddResources.statusSuccessCreated.getValue());
    goToDeposits = new LocalizedString("B2BinPay.Android.DepositAdd.Status.GoToDeposits", (StringResource) DepositAddResources.statusGoToDeposits.getValue());
    duplicateTitle = new LocalizedString("B2BinPay.Android.DepositAdd.Duplicate.Title", (StringResource) DepositAddResources.duplicateTitle.getValue());
    errorAmountPositive = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountPositive", (StringResource) DepositAddResources.errorAmountPositive.getValue());
    errorAmountLessThanMinimal = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountLessThanMinimal [amount]", (StringResource) DepositAddResources.errorAmountLessThanMinimal.getValue());
    errorAmountExceedsBalance = new LocalizedString("B2BinPay.Android.DepositAdd.Error.AmountExceedsBalance [amount]", (StringResource) DepositAddResources.errorAmountExceedsBalance.getValue());
  }
}

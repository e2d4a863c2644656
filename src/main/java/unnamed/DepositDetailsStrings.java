/*
 * Table of localized texts for the deposit details screen, where each constant pairs a
 * B2BinPay.Android.DepositDetails key with the value read from the matching
 * DepositDetailsTranslations entry. All values are read when the class initializes, so the first
 * use of any constant, aliases included, reads every entry. Keys ending in a bracketed name such
 * as [currency] or [type] keep that suffix as part of the key string. The option aliases at the
 * end reuse the same instances rather than creating new ones.
 */
package unnamed;

/**
 * Abstract with only static members, so it cannot be instantiated and callers read the constants
 * directly.
 */
public abstract class DepositDetailsStrings {
    /**
     * Field names mostly mirror their key suffix, so a new text is added by pairing a new key with
     * a new DepositDetailsTranslations entry and casting its value to vxa like the lines around
     * it.
     */
    public static final LocalizedString ExpirationDateSaved = new LocalizedString("B2BinPay.Android.DepositDetails.ExpirationDateSaved", (vxa) DepositDetailsTranslations.expirationDateSaved.getValue());
    public static final LocalizedString AdvancedOptionsRequiredBlock = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsRequiredBlock", (vxa) DepositDetailsTranslations.advancedOptionsRequiredBlock.getValue());
    /**
     * Field name and key differ here, since DepositTitle uses the plain Title key, so match
     * translations by the key string rather than by the field name.
     */
    public static final LocalizedString DepositTitle = new LocalizedString("B2BinPay.Android.DepositDetails.Title", (vxa) DepositDetailsTranslations.depositTitle.getValue());
    /**
     * The [type] suffix, with its leading space, is part of the key itself, so any lookup must use
     * the full string.
     */
    public static final LocalizedString AddressWithTypeTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AddressWithTypeTitle [type]", (vxa) DepositDetailsTranslations.addressWithTypeTitle.getValue());
    /**
     * Carries a [currency] suffix like RequestedAmountPlaceholder, DeltaPlaceholder and PaidTitle
     * below; dropping the suffix would name a different key.
     */
    public static final LocalizedString EnrolledTitle = new LocalizedString("B2BinPay.Android.DepositDetails.EnrolledTitle [currency]", (vxa) DepositDetailsTranslations.enrolledTitle.getValue());
    /**
     * The label field's texts are spread through the class as this title, LabelEnterNew,
     * LabelEnterPlaceholder and LabelStatusSuccess; the callback URL, payment URL and block fields
     * each have the same Title, EnterNew, EnterPlaceholder and StatusSuccess set.
     */
    public static final LocalizedString LabelTitle = new LocalizedString("B2BinPay.Android.DepositDetails.LabelTitle", (vxa) DepositDetailsTranslations.labelTitle.getValue());
    public static final LocalizedString TagTitle = new LocalizedString("B2BinPay.Android.DepositDetails.TagTitle", (vxa) DepositDetailsTranslations.tagTitle.getValue());
    public static final LocalizedString SeeFullDetailsTitle = new LocalizedString("B2BinPay.Android.DepositDetails.SeeFullDetailsTitle", (vxa) DepositDetailsTranslations.seeFullDetailsTitle.getValue());
    public static final LocalizedString PaymentButtonName = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentButtonName", (vxa) DepositDetailsTranslations.paymentButtonName.getValue());
    public static final LocalizedString AddressActivationTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AddressActivationTitle", (vxa) DepositDetailsTranslations.addressActivationTitle.getValue());
    public static final LocalizedString ExpiredRateError = new LocalizedString("B2BinPay.Android.DepositDetails.ExpiredRateError", (vxa) DepositDetailsTranslations.expiredRateError.getValue());
    public static final LocalizedString AdvancedOptionsTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsTitle", (vxa) DepositDetailsTranslations.advancedOptionsTitle.getValue());
    /**
     * The requested amount has a wallet-currency and a payment-currency version, each with Title,
     * Desc and Saved texts; the Title and Desc of each become the first and second option aliases
     * at the end.
     */
    public static final LocalizedString RequestedAmountWalletCurrencyTitle = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountWalletCurrencyTitle", (vxa) DepositDetailsTranslations.requestedAmountWalletCurrencyTitle.getValue());
    public static final LocalizedString AdvancedOptionsPaymentPageUrl = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsPaymentPageUrl", (vxa) DepositDetailsTranslations.advancedOptionsPaymentPageUrl.getValue());
    public static final LocalizedString RequestedAmountWalletCurrencyDesc = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountWalletCurrencyDesc", (vxa) DepositDetailsTranslations.requestedAmountWalletCurrencyDesc.getValue());
    public static final LocalizedString LabelEnterPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.LabelEnterPlaceholder", (vxa) DepositDetailsTranslations.labelEnterPlaceholder.getValue());
    public static final LocalizedString PaymentUrlEnterPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentUrlEnterPlaceholder", (vxa) DepositDetailsTranslations.paymentUrlEnterPlaceholder.getValue());
    public static final LocalizedString RequestedAmountWalletCurrencySaved = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountWalletCurrencySaved", (vxa) DepositDetailsTranslations.requestedAmountWalletCurrencySaved.getValue());
    public static final LocalizedString CallbackUrlStatusSuccess = new LocalizedString("B2BinPay.Android.DepositDetails.CallbackUrlStatusSuccess", (vxa) DepositDetailsTranslations.callbackUrlStatusSuccess.getValue());
    public static final LocalizedString StatusTitle = new LocalizedString("B2BinPay.Android.DepositDetails.StatusTitle", (vxa) DepositDetailsTranslations.statusTitle.getValue());
    public static final LocalizedString RequestedRateTitle = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedRateTitle", (vxa) DepositDetailsTranslations.requestedRateTitle.getValue());
    /**
     * Delta texts: DeltaTitle and DeltaDescription become the third option's title and subtitle,
     * and DeltaPlaceholder its hint.
     */
    public static final LocalizedString DeltaSaved = new LocalizedString("B2BinPay.Android.DepositDetails.DeltaSaved", (vxa) DepositDetailsTranslations.deltaSaved.getValue());
    public static final LocalizedString DeltaTitle = new LocalizedString("B2BinPay.Android.DepositDetails.DeltaTitle", (vxa) DepositDetailsTranslations.deltaTitle.getValue());
    public static final LocalizedString RequestedAmountPaymentCurrencyTitle = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountPaymentCurrencyTitle", (vxa) DepositDetailsTranslations.requestedAmountPaymentCurrencyTitle.getValue());
    /**
     * labelHint at the end points at this same instance.
     */
    public static final LocalizedString RequestedAmountPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountPlaceholder [currency]", (vxa) DepositDetailsTranslations.requestedAmountPlaceholder.getValue());
    public static final LocalizedString BlockEnterPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.BlockEnterPlaceholder", (vxa) DepositDetailsTranslations.blockEnterPlaceholder.getValue());
    public static final LocalizedString AdvancedOptionsLabel = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsLabel", (vxa) DepositDetailsTranslations.advancedOptionsLabel.getValue());
    public static final LocalizedString LabelEnterNew = new LocalizedString("B2BinPay.Android.DepositDetails.LabelEnterNew", (vxa) DepositDetailsTranslations.labelEnterNew.getValue());
    public static final LocalizedString CallbackUrlEnterNew = new LocalizedString("B2BinPay.Android.DepositDetails.CallbackUrlEnterNew", (vxa) DepositDetailsTranslations.callbackUrlEnterNew.getValue());
    public static final LocalizedString AddressInProgressTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AddressInProgressTitle", (vxa) DepositDetailsTranslations.addressInProgressTitle.getValue());
    /**
     * Unlike the other edited fields' StatusSuccess texts, the tracking id's success text is named
     * UpdateSuccess.
     */
    public static final LocalizedString TrackingIdUpdateSuccess = new LocalizedString("B2BinPay.Android.DepositDetails.TrackingIdUpdateSuccess", (vxa) DepositDetailsTranslations.trackingIdUpdateSuccess.getValue());
    public static final LocalizedString AddressTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AddressTitle", (vxa) DepositDetailsTranslations.addressTitle.getValue());
    public static final LocalizedString BlockDesc = new LocalizedString("B2BinPay.Android.DepositDetails.BlockDesc", (vxa) DepositDetailsTranslations.blockDesc.getValue());
    public static final LocalizedString PaymentUrlTitle = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentUrlTitle", (vxa) DepositDetailsTranslations.paymentUrlTitle.getValue());
    public static final LocalizedString RequestedAmountPaymentCurrencySaved = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountPaymentCurrencySaved", (vxa) DepositDetailsTranslations.requestedAmountPaymentCurrencySaved.getValue());
    public static final LocalizedString PaymentUrlEnterNew = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentUrlEnterNew", (vxa) DepositDetailsTranslations.paymentUrlEnterNew.getValue());
    public static final LocalizedString BlockStatusSuccess = new LocalizedString("B2BinPay.Android.DepositDetails.BlockStatusSuccess", (vxa) DepositDetailsTranslations.blockStatusSuccess.getValue());
    public static final LocalizedString AdvancedOptionsCallbackUrl = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsCallbackUrl", (vxa) DepositDetailsTranslations.advancedOptionsCallbackUrl.getValue());
    public static final LocalizedString CallbackUrlTitle = new LocalizedString("B2BinPay.Android.DepositDetails.CallbackUrlTitle", (vxa) DepositDetailsTranslations.callbackUrlTitle.getValue());
    public static final LocalizedString CallbackUrlEnterPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.CallbackUrlEnterPlaceholder", (vxa) DepositDetailsTranslations.callbackUrlEnterPlaceholder.getValue());
    public static final LocalizedString TransactionsEmpty = new LocalizedString("B2BinPay.Android.DepositDetails.TransactionsEmpty", (vxa) DepositDetailsTranslations.transactionsEmpty.getValue());
    public static final LocalizedString AdvancedOptionsTrackingId = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsTrackingId", (vxa) DepositDetailsTranslations.advancedOptionsTrackingId.getValue());
    public static final LocalizedString BlockTitle = new LocalizedString("B2BinPay.Android.DepositDetails.BlockTitle", (vxa) DepositDetailsTranslations.blockTitle.getValue());
    public static final LocalizedString BlockEnterNew = new LocalizedString("B2BinPay.Android.DepositDetails.BlockEnterNew", (vxa) DepositDetailsTranslations.blockEnterNew.getValue());
    public static final LocalizedString DeltaDescription = new LocalizedString("B2BinPay.Android.DepositDetails.DeltaDescription", (vxa) DepositDetailsTranslations.deltaDescription.getValue());
    public static final LocalizedString PaymentUrlStatusSuccess = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentUrlStatusSuccess", (vxa) DepositDetailsTranslations.paymentUrlStatusSuccess.getValue());
    public static final LocalizedString RequestedAmountPaymentCurrencyDesc = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountPaymentCurrencyDesc", (vxa) DepositDetailsTranslations.requestedAmountPaymentCurrencyDesc.getValue());
    /**
     * RequestedWalletAmountDesc and RequestedPaymentAmountDesc are separate keys from the
     * RequestedAmount…CurrencyDesc pair, which the option aliases use instead.
     */
    public static final LocalizedString RequestedWalletAmountDesc = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedWalletAmountDesc", (vxa) DepositDetailsTranslations.requestedWalletAmountDesc.getValue());
    public static final LocalizedString RequestedPaymentAmountDesc = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedPaymentAmountDesc", (vxa) DepositDetailsTranslations.requestedPaymentAmountDesc.getValue());
    public static final LocalizedString LabelStatusSuccess = new LocalizedString("B2BinPay.Android.DepositDetails.LabelStatusSuccess", (vxa) DepositDetailsTranslations.labelStatusSuccess.getValue());
    public static final LocalizedString PaidAmountTitle = new LocalizedString("B2BinPay.Android.DepositDetails.PaidAmountTitle", (vxa) DepositDetailsTranslations.paidAmountTitle.getValue());
    public static final LocalizedString PaymentPageTitle = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentPageTitle", (vxa) DepositDetailsTranslations.paymentPageTitle.getValue());
    /**
     * Also aliased at the end as labelHintThirdOption.
     */
    public static final LocalizedString DeltaPlaceholder = new LocalizedString("B2BinPay.Android.DepositDetails.DeltaPlaceholder [currency]", (vxa) DepositDetailsTranslations.deltaPlaceholder.getValue());
    public static final LocalizedString PaidTitle = new LocalizedString("B2BinPay.Android.DepositDetails.PaidTitle [currency]", (vxa) DepositDetailsTranslations.paidTitle.getValue());
    public static final LocalizedString TrackingIdTitle = new LocalizedString("B2BinPay.Android.DepositDetails.TrackingIdTitle", (vxa) DepositDetailsTranslations.trackingIdTitle.getValue());
    public static final LocalizedString AdvancedOptionsPaymentButtonName = new LocalizedString("B2BinPay.Android.DepositDetails.AdvancedOptionsPaymentButtonName", (vxa) DepositDetailsTranslations.advancedOptionsPaymentButtonName.getValue());
    public static final LocalizedString TransactionsTitle = new LocalizedString("B2BinPay.Android.DepositDetails.TransactionsTitle", (vxa) DepositDetailsTranslations.transactionsTitle.getValue());
    public static final LocalizedString EnrolledAmountTitle = new LocalizedString("B2BinPay.Android.DepositDetails.EnrolledAmountTitle", (vxa) DepositDetailsTranslations.enrolledAmountTitle.getValue());
    public static final LocalizedString RequestedAmountTitle = new LocalizedString("B2BinPay.Android.DepositDetails.RequestedAmountTitle", (vxa) DepositDetailsTranslations.requestedAmountTitle.getValue());
    public static final LocalizedString TransactionDetailsTitle = new LocalizedString("B2BinPay.Android.DepositDetails.TransactionDetailsTitle", (vxa) DepositDetailsTranslations.transactionDetailsTitle.getValue());
    public static final LocalizedString AddressActivatedTitle = new LocalizedString("B2BinPay.Android.DepositDetails.AddressActivatedTitle", (vxa) DepositDetailsTranslations.addressActivatedTitle.getValue());
    public static final LocalizedString FullTitle = new LocalizedString("B2BinPay.Android.DepositDetails.FullTitle", (vxa) DepositDetailsTranslations.fullTitle.getValue());
    public static final LocalizedString TrackingIdEditLabel = new LocalizedString("B2BinPay.Android.DepositDetails.TrackingIdEditLabel", (vxa) DepositDetailsTranslations.trackingIdEditLabel.getValue());
    public static final LocalizedString PaymentUrlDesc = new LocalizedString("B2BinPay.Android.DepositDetails.PaymentUrlDesc", (vxa) DepositDetailsTranslations.paymentUrlDesc.getValue());
    // SwitchFunction3 17's amount-option texts by OptionType ordinal (0 wallet currency, 1 payment currency, 2 delta);
    // the hints take the currency label, as the "[currency]" keys do.
    public static final LocalizedString titleFirstOption = RequestedAmountWalletCurrencyTitle;
    /**
     * These aliases, from titleFirstOption down, must stay below their sources, because a static
     * initializer may not read a later field by its simple name; since they share the same
     * instances, reference equality with the source holds.
     */
    public static final LocalizedString titleSecondOption = RequestedAmountPaymentCurrencyTitle;
    public static final LocalizedString titleThirdOption = DeltaTitle;
    public static final LocalizedString subtitleFirstOption = RequestedAmountWalletCurrencyDesc;
    public static final LocalizedString subtitleSecondOption = RequestedAmountPaymentCurrencyDesc;
    public static final LocalizedString subtitleThirdOption = DeltaDescription;
    public static final LocalizedString labelHint = RequestedAmountPlaceholder;
    public static final LocalizedString labelHintThirdOption = DeltaPlaceholder;
}

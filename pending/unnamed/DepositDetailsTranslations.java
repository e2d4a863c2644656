package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that DepositDetailsStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class DepositDetailsTranslations {
    public static final Lazy<StringResource> expirationDateSaved = StringResources.bundled("expirationDateSaved");
    public static final Lazy<StringResource> advancedOptionsRequiredBlock = StringResources.bundled("advancedOptionsRequiredBlock");
    public static final Lazy<StringResource> depositTitle = StringResources.bundled("depositTitle");
    public static final Lazy<StringResource> addressWithTypeTitle = StringResources.bundled("addressWithTypeTitle");
    public static final Lazy<StringResource> enrolledTitle = StringResources.bundled("enrolledTitle");
    public static final Lazy<StringResource> labelTitle = StringResources.bundled("labelTitle");
    public static final Lazy<StringResource> tagTitle = StringResources.bundled("tagTitle");
    public static final Lazy<StringResource> seeFullDetailsTitle = StringResources.bundled("seeFullDetailsTitle");
    public static final Lazy<StringResource> paymentButtonName = StringResources.bundled("paymentButtonName");
    public static final Lazy<StringResource> addressActivationTitle = StringResources.bundled("addressActivationTitle");
    public static final Lazy<StringResource> expiredRateError = StringResources.bundled("expiredRateError");
    public static final Lazy<StringResource> advancedOptionsTitle = StringResources.bundled("advancedOptionsTitle");
    public static final Lazy<StringResource> requestedAmountWalletCurrencyTitle = StringResources.bundled("requestedAmountWalletCurrencyTitle");
    public static final Lazy<StringResource> advancedOptionsPaymentPageUrl = StringResources.bundled("advancedOptionsPaymentPageUrl");
    public static final Lazy<StringResource> requestedAmountWalletCurrencyDesc = StringResources.bundled("requestedAmountWalletCurrencyDesc");
    public static final Lazy<StringResource> labelEnterPlaceholder = StringResources.bundled("labelEnterPlaceholder");
    public static final Lazy<StringResource> paymentUrlEnterPlaceholder = StringResources.bundled("paymentUrlEnterPlaceholder");
    public static final Lazy<StringResource> requestedAmountWalletCurrencySaved = StringResources.bundled("requestedAmountWalletCurrencySaved");
    public static final Lazy<StringResource> callbackUrlStatusSuccess = StringResources.bundled("callbackUrlStatusSuccess");
    public static final Lazy<StringResource> statusTitle = StringResources.bundled("statusTitle");
    public static final Lazy<StringResource> requestedRateTitle = StringResources.bundled("requestedRateTitle");
    public static final Lazy<StringResource> deltaSaved = StringResources.bundled("deltaSaved");
    public static final Lazy<StringResource> deltaTitle = StringResources.bundled("deltaTitle");
    public static final Lazy<StringResource> requestedAmountPaymentCurrencyTitle = StringResources.bundled("requestedAmountPaymentCurrencyTitle");
    public static final Lazy<StringResource> requestedAmountPlaceholder = StringResources.bundled("requestedAmountPlaceholder");
    public static final Lazy<StringResource> blockEnterPlaceholder = StringResources.bundled("blockEnterPlaceholder");
    public static final Lazy<StringResource> advancedOptionsLabel = StringResources.bundled("advancedOptionsLabel");
    public static final Lazy<StringResource> labelEnterNew = StringResources.bundled("labelEnterNew");
    public static final Lazy<StringResource> callbackUrlEnterNew = StringResources.bundled("callbackUrlEnterNew");
    public static final Lazy<StringResource> addressInProgressTitle = StringResources.bundled("addressInProgressTitle");
    public static final Lazy<StringResource> trackingIdUpdateSuccess = StringResources.bundled("trackingIdUpdateSuccess");
    public static final Lazy<StringResource> addressTitle = StringResources.bundled("addressTitle");
    public static final Lazy<StringResource> blockDesc = StringResources.bundled("blockDesc");
    public static final Lazy<StringResource> paymentUrlTitle = StringResources.bundled("paymentUrlTitle");
    public static final Lazy<StringResource> requestedAmountPaymentCurrencySaved = StringResources.bundled("requestedAmountPaymentCurrencySaved");
    public static final Lazy<StringResource> paymentUrlEnterNew = StringResources.bundled("paymentUrlEnterNew");
    public static final Lazy<StringResource> blockStatusSuccess = StringResources.bundled("blockStatusSuccess");
    public static final Lazy<StringResource> advancedOptionsCallbackUrl = StringResources.bundled("advancedOptionsCallbackUrl");
    public static final Lazy<StringResource> callbackUrlTitle = StringResources.bundled("callbackUrlTitle");
    public static final Lazy<StringResource> callbackUrlEnterPlaceholder = StringResources.bundled("callbackUrlEnterPlaceholder");
    public static final Lazy<StringResource> transactionsEmpty = StringResources.bundled("transactionsEmpty");
    public static final Lazy<StringResource> advancedOptionsTrackingId = StringResources.bundled("advancedOptionsTrackingId");
    public static final Lazy<StringResource> blockTitle = StringResources.bundled("blockTitle");
    public static final Lazy<StringResource> blockEnterNew = StringResources.bundled("blockEnterNew");
    public static final Lazy<StringResource> deltaDescription = StringResources.bundled("deltaDescription");
    public static final Lazy<StringResource> paymentUrlStatusSuccess = StringResources.bundled("paymentUrlStatusSuccess");
    public static final Lazy<StringResource> requestedAmountPaymentCurrencyDesc = StringResources.bundled("requestedAmountPaymentCurrencyDesc");
    public static final Lazy<StringResource> requestedWalletAmountDesc = StringResources.bundled("requestedWalletAmountDesc");
    public static final Lazy<StringResource> requestedPaymentAmountDesc = StringResources.bundled("requestedPaymentAmountDesc");
    public static final Lazy<StringResource> labelStatusSuccess = StringResources.bundled("labelStatusSuccess");
    public static final Lazy<StringResource> paidAmountTitle = StringResources.bundled("paidAmountTitle");
    public static final Lazy<StringResource> paymentPageTitle = StringResources.bundled("paymentPageTitle");
    public static final Lazy<StringResource> deltaPlaceholder = StringResources.bundled("deltaPlaceholder");
    public static final Lazy<StringResource> paidTitle = StringResources.bundled("paidTitle");
    public static final Lazy<StringResource> trackingIdTitle = StringResources.bundled("trackingIdTitle");
    public static final Lazy<StringResource> advancedOptionsPaymentButtonName = StringResources.bundled("advancedOptionsPaymentButtonName");
    public static final Lazy<StringResource> transactionsTitle = StringResources.bundled("transactionsTitle");
    public static final Lazy<StringResource> enrolledAmountTitle = StringResources.bundled("enrolledAmountTitle");
    public static final Lazy<StringResource> requestedAmountTitle = StringResources.bundled("requestedAmountTitle");
    public static final Lazy<StringResource> transactionDetailsTitle = StringResources.bundled("transactionDetailsTitle");
    public static final Lazy<StringResource> addressActivatedTitle = StringResources.bundled("addressActivatedTitle");
    public static final Lazy<StringResource> fullTitle = StringResources.bundled("fullTitle");
    public static final Lazy<StringResource> trackingIdEditLabel = StringResources.bundled("trackingIdEditLabel");
    public static final Lazy<StringResource> paymentUrlDesc = StringResources.bundled("paymentUrlDesc");
}

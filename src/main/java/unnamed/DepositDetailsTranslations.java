package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class DepositDetailsTranslations {
    public static final Lazy<vxa> expirationDateSaved = LazyKt.lazy(() -> new vxa("string:expirationDateSaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsRequiredBlock = LazyKt.lazy(() -> new vxa("string:advancedOptionsRequiredBlock", EmptySet.INSTANCE));
    public static final Lazy<vxa> depositTitle = LazyKt.lazy(() -> new vxa("string:depositTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressWithTypeTitle = LazyKt.lazy(() -> new vxa("string:addressWithTypeTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> enrolledTitle = LazyKt.lazy(() -> new vxa("string:enrolledTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelTitle = LazyKt.lazy(() -> new vxa("string:labelTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> tagTitle = LazyKt.lazy(() -> new vxa("string:tagTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> seeFullDetailsTitle = LazyKt.lazy(() -> new vxa("string:seeFullDetailsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentButtonName = LazyKt.lazy(() -> new vxa("string:paymentButtonName", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressActivationTitle = LazyKt.lazy(() -> new vxa("string:addressActivationTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> expiredRateError = LazyKt.lazy(() -> new vxa("string:expiredRateError", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsTitle = LazyKt.lazy(() -> new vxa("string:advancedOptionsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountWalletCurrencyTitle = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencyTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsPaymentPageUrl = LazyKt.lazy(() -> new vxa("string:advancedOptionsPaymentPageUrl", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountWalletCurrencyDesc = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencyDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:labelEnterPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:paymentUrlEnterPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountWalletCurrencySaved = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencySaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlStatusSuccess = LazyKt.lazy(() -> new vxa("string:callbackUrlStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusTitle = LazyKt.lazy(() -> new vxa("string:statusTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedRateTitle = LazyKt.lazy(() -> new vxa("string:requestedRateTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> deltaSaved = LazyKt.lazy(() -> new vxa("string:deltaSaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> deltaTitle = LazyKt.lazy(() -> new vxa("string:deltaTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencyTitle = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencyTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPlaceholder = LazyKt.lazy(() -> new vxa("string:requestedAmountPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:blockEnterPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsLabel = LazyKt.lazy(() -> new vxa("string:advancedOptionsLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelEnterNew = LazyKt.lazy(() -> new vxa("string:labelEnterNew", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlEnterNew = LazyKt.lazy(() -> new vxa("string:callbackUrlEnterNew", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressInProgressTitle = LazyKt.lazy(() -> new vxa("string:addressInProgressTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> trackingIdUpdateSuccess = LazyKt.lazy(() -> new vxa("string:trackingIdUpdateSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressTitle = LazyKt.lazy(() -> new vxa("string:addressTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockDesc = LazyKt.lazy(() -> new vxa("string:blockDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlTitle = LazyKt.lazy(() -> new vxa("string:paymentUrlTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencySaved = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencySaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlEnterNew = LazyKt.lazy(() -> new vxa("string:paymentUrlEnterNew", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockStatusSuccess = LazyKt.lazy(() -> new vxa("string:blockStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsCallbackUrl = LazyKt.lazy(() -> new vxa("string:advancedOptionsCallbackUrl", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlTitle = LazyKt.lazy(() -> new vxa("string:callbackUrlTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:callbackUrlEnterPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> transactionsEmpty = LazyKt.lazy(() -> new vxa("string:transactionsEmpty", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsTrackingId = LazyKt.lazy(() -> new vxa("string:advancedOptionsTrackingId", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockTitle = LazyKt.lazy(() -> new vxa("string:blockTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockEnterNew = LazyKt.lazy(() -> new vxa("string:blockEnterNew", EmptySet.INSTANCE));
    public static final Lazy<vxa> deltaDescription = LazyKt.lazy(() -> new vxa("string:deltaDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlStatusSuccess = LazyKt.lazy(() -> new vxa("string:paymentUrlStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencyDesc = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencyDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedWalletAmountDesc = LazyKt.lazy(() -> new vxa("string:requestedWalletAmountDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedPaymentAmountDesc = LazyKt.lazy(() -> new vxa("string:requestedPaymentAmountDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelStatusSuccess = LazyKt.lazy(() -> new vxa("string:labelStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> paidAmountTitle = LazyKt.lazy(() -> new vxa("string:paidAmountTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentPageTitle = LazyKt.lazy(() -> new vxa("string:paymentPageTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> deltaPlaceholder = LazyKt.lazy(() -> new vxa("string:deltaPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> paidTitle = LazyKt.lazy(() -> new vxa("string:paidTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> trackingIdTitle = LazyKt.lazy(() -> new vxa("string:trackingIdTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsPaymentButtonName = LazyKt.lazy(() -> new vxa("string:advancedOptionsPaymentButtonName", EmptySet.INSTANCE));
    public static final Lazy<vxa> transactionsTitle = LazyKt.lazy(() -> new vxa("string:transactionsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> enrolledAmountTitle = LazyKt.lazy(() -> new vxa("string:enrolledAmountTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountTitle = LazyKt.lazy(() -> new vxa("string:requestedAmountTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> transactionDetailsTitle = LazyKt.lazy(() -> new vxa("string:transactionDetailsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressActivatedTitle = LazyKt.lazy(() -> new vxa("string:addressActivatedTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> fullTitle = LazyKt.lazy(() -> new vxa("string:fullTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> trackingIdEditLabel = LazyKt.lazy(() -> new vxa("string:trackingIdEditLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlDesc = LazyKt.lazy(() -> new vxa("string:paymentUrlDesc", EmptySet.INSTANCE));
}

/*
 * Holds the string resources of the deposit screens as static, lazily built values, one per field.
 * Most entries are LazyKt.lazy blocks that create a vxa from a "string:" key and an empty set the
 * first time getValue runs. blockTitle, blockEnterNew, paymentPageTitle and
 * advancedOptionsPaymentButtonName are instead KeyWrapper objects wrapping a provider built with
 * an integer. The class is abstract and has only static members, so callers read the fields
 * directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class DepositDetailsTranslations {
    /**
     * LazyKt.lazy without a mode argument is synchronized, so threads reading a field at the same
     * time still share one vxa; nothing is built until a field is read.
     */
    public static final Lazy<vxa> expirationDateSaved = LazyKt.lazy(() -> new vxa("string:deposit_expiration_date_saved", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsRequiredBlock = LazyKt.lazy(() -> new vxa("string:deposit_advanced_options_required_block", EmptySet.INSTANCE));
    /**
     * Keys come in two styles: snake_case, mostly with a deposit_ prefix, and camelCase equal to
     * the field name (tagTitle, seeFullDetailsTitle). Lookups use the string exactly, so renaming
     * a field leaves its key unchanged, while editing a key changes which resource is found.
     */
    public static final Lazy<vxa> depositTitle = LazyKt.lazy(() -> new vxa("string:deposit_details_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressWithTypeTitle = LazyKt.lazy(() -> new vxa("string:deposit_address_with_type_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> enrolledTitle = LazyKt.lazy(() -> new vxa("string:deposit_enrolled_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelTitle = LazyKt.lazy(() -> new vxa("string:deposit_label_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> tagTitle = LazyKt.lazy(() -> new vxa("string:tagTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> seeFullDetailsTitle = LazyKt.lazy(() -> new vxa("string:seeFullDetailsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentButtonName = LazyKt.lazy(() -> new vxa("string:deposit_payment_button_name", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressActivationTitle = LazyKt.lazy(() -> new vxa("string:addressActivationTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> expiredRateError = LazyKt.lazy(() -> new vxa("string:deposit_expired_rate_error", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsTitle = LazyKt.lazy(() -> new vxa("string:deposit_advanced_options_title", EmptySet.INSTANCE));
    /**
     * The requested-amount keys form two parallel sets, WalletCurrency and PaymentCurrency, each
     * with Title, Desc and Saved forms spread through this list.
     */
    public static final Lazy<vxa> requestedAmountWalletCurrencyTitle = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencyTitle", EmptySet.INSTANCE));
    /**
     * The payment page URL entries use both styles: deposit_advanced_options_payment_page_url and
     * the deposit_payment_url_ keys here, and camelCase paymentUrlTitle and paymentUrlDesc further
     * down.
     */
    public static final Lazy<vxa> advancedOptionsPaymentPageUrl = LazyKt.lazy(() -> new vxa("string:deposit_advanced_options_payment_page_url", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountWalletCurrencyDesc = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencyDesc", EmptySet.INSTANCE));
    /**
     * label_enter_placeholder, label_enter_new and label_status_success have no deposit_ prefix,
     * unlike most of the snake_case keys here, so they name keys outside that group.
     */
    public static final Lazy<vxa> labelEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:label_enter_placeholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:deposit_payment_url_enter_placeholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountWalletCurrencySaved = LazyKt.lazy(() -> new vxa("string:requestedAmountWalletCurrencySaved", EmptySet.INSTANCE));
    /**
     * callbackUrlStatusSuccess uses a camelCase key, while the other callback URL entries are
     * snake_case with the deposit_ prefix.
     */
    public static final Lazy<vxa> callbackUrlStatusSuccess = LazyKt.lazy(() -> new vxa("string:callbackUrlStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusTitle = LazyKt.lazy(() -> new vxa("string:statusTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedRateTitle = LazyKt.lazy(() -> new vxa("string:deposit_requested_rate_title", EmptySet.INSTANCE));
    /**
     * deltaSaved uses its field name as its key, while deltaTitle, deltaDescription and
     * deltaPlaceholder use deposit_delta_ keys.
     */
    public static final Lazy<vxa> deltaSaved = LazyKt.lazy(() -> new vxa("string:deltaSaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> deltaTitle = LazyKt.lazy(() -> new vxa("string:deposit_delta_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencyTitle = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencyTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPlaceholder = LazyKt.lazy(() -> new vxa("string:deposit_requested_amount_placeholder", EmptySet.INSTANCE));
    /**
     * The block group mixes camelCase keys (blockEnterPlaceholder, blockDesc, blockStatusSuccess)
     * with two KeyWrapper fields, blockTitle and blockEnterNew, which have no key in this class.
     */
    public static final Lazy<vxa> blockEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:blockEnterPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsLabel = LazyKt.lazy(() -> new vxa("string:deposit_advanced_options_label", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelEnterNew = LazyKt.lazy(() -> new vxa("string:label_enter_new", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlEnterNew = LazyKt.lazy(() -> new vxa("string:deposit_callback_url_enter_new", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressInProgressTitle = LazyKt.lazy(() -> new vxa("string:deposit_address_in_progress_title", EmptySet.INSTANCE));
    /**
     * trackingIdUpdateSuccess and trackingIdTitle use deposit_tracking_id_ keys, while
     * advancedOptionsTrackingId and trackingIdEditLabel use their field names.
     */
    public static final Lazy<vxa> trackingIdUpdateSuccess = LazyKt.lazy(() -> new vxa("string:deposit_tracking_id_update_success", EmptySet.INSTANCE));
    public static final Lazy<vxa> addressTitle = LazyKt.lazy(() -> new vxa("string:deposit_address_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockDesc = LazyKt.lazy(() -> new vxa("string:blockDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlTitle = LazyKt.lazy(() -> new vxa("string:paymentUrlTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencySaved = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencySaved", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlEnterNew = LazyKt.lazy(() -> new vxa("string:deposit_payment_url_enter_new", EmptySet.INSTANCE));
    public static final Lazy<vxa> blockStatusSuccess = LazyKt.lazy(() -> new vxa("string:blockStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsCallbackUrl = LazyKt.lazy(() -> new vxa("string:deposit_advanced_options_callback_url", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlTitle = LazyKt.lazy(() -> new vxa("string:deposit_callback_url_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> callbackUrlEnterPlaceholder = LazyKt.lazy(() -> new vxa("string:deposit_callback_url_enter_placeholder", EmptySet.INSTANCE));
    /**
     * transactionsEmpty and transactionsTitle use field-name keys, while transactionDetailsTitle
     * uses deposit_transaction_details_title.
     */
    public static final Lazy<vxa> transactionsEmpty = LazyKt.lazy(() -> new vxa("string:transactionsEmpty", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsTrackingId = LazyKt.lazy(() -> new vxa("string:advancedOptionsTrackingId", EmptySet.INSTANCE));
    /**
     * Unlike the lazy entries, this KeyWrapper object is created when the class initialises rather
     * than on first read. What it yields depends on the provider and its integer, not on a key
     * here, so searching for a key string will not find it.
     */
    public static final Lazy<vxa> blockTitle = new KeyWrapper(new StringResourceProvider12(9));
    /**
     * Same form as blockTitle but with a different provider class, so the two KeyWrapper block
     * entries rely on two separate provider types.
     */
    public static final Lazy<vxa> blockEnterNew = new KeyWrapper(new StringResourceSupplier(29));
    public static final Lazy<vxa> deltaDescription = LazyKt.lazy(() -> new vxa("string:deposit_delta_description", EmptySet.INSTANCE));
    public static final Lazy<vxa> paymentUrlStatusSuccess = LazyKt.lazy(() -> new vxa("string:deposit_payment_url_status_success", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountPaymentCurrencyDesc = LazyKt.lazy(() -> new vxa("string:requestedAmountPaymentCurrencyDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedWalletAmountDesc = LazyKt.lazy(() -> new vxa("string:requestedWalletAmountDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedPaymentAmountDesc = LazyKt.lazy(() -> new vxa("string:requestedPaymentAmountDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> labelStatusSuccess = LazyKt.lazy(() -> new vxa("string:label_status_success", EmptySet.INSTANCE));
    /**
     * paidAmountTitle, paidTitle and fullTitle keep camelCase keys, while enrolledAmountTitle and
     * enrolledTitle use deposit_enrolled_ keys.
     */
    public static final Lazy<vxa> paidAmountTitle = LazyKt.lazy(() -> new vxa("string:paidAmountTitle", EmptySet.INSTANCE));
    /**
     * paymentPageTitle and advancedOptionsPaymentButtonName also use the KeyWrapper form, while
     * the other payment entries are plain keyed lazies.
     */
    public static final Lazy<vxa> paymentPageTitle = new KeyWrapper(new StringResourceProvider16(4));
    public static final Lazy<vxa> deltaPlaceholder = LazyKt.lazy(() -> new vxa("string:deposit_delta_placeholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> paidTitle = LazyKt.lazy(() -> new vxa("string:paidTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> trackingIdTitle = LazyKt.lazy(() -> new vxa("string:deposit_tracking_id_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedOptionsPaymentButtonName = new KeyWrapper(new StringResourceSupplier4(18));
    public static final Lazy<vxa> transactionsTitle = LazyKt.lazy(() -> new vxa("string:transactionsTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> enrolledAmountTitle = LazyKt.lazy(() -> new vxa("string:deposit_enrolled_amount_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> requestedAmountTitle = LazyKt.lazy(() -> new vxa("string:deposit_requested_amount_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> transactionDetailsTitle = LazyKt.lazy(() -> new vxa("string:deposit_transaction_details_title", EmptySet.INSTANCE));
    /**
     * The address-state entries are split: deposit_address_activated_title and
     * deposit_address_in_progress_title are snake_case, but addressActivationTitle above uses a
     * camelCase key.
     */
    public static final Lazy<vxa> addressActivatedTitle = LazyKt.lazy(() -> new vxa("string:deposit_address_activated_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> fullTitle = LazyKt.lazy(() -> new vxa("string:fullTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> trackingIdEditLabel = LazyKt.lazy(() -> new vxa("string:trackingIdEditLabel", EmptySet.INSTANCE));
    /**
     * Every vxa built here receives EmptySet.INSTANCE as its second argument; no entry passes a
     * non-empty set.
     */
    public static final Lazy<vxa> paymentUrlDesc = LazyKt.lazy(() -> new vxa("string:paymentUrlDesc", EmptySet.INSTANCE));
}

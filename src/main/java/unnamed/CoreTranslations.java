/*
 * Declares the shared UI strings as static, lazily built resource handles, each identified by a
 * "string:"-prefixed key and built with an empty set as its second argument. The class holds only
 * static fields, so callers read a field and call getValue(), which runs that field's lambda on
 * first use and returns the same object afterwards. Four handle types are used:
 * StringResourceEntry, ResourceBase, TextResource and StringResource. A key need not match its
 * field name: some keys copy the camelCase name, others are snake_case names, often under a prefix
 * such as common_.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AmountAnalyticsEvents, CallbackTranslationKeys and
 * CommonStrings pair with Weblate keys. The first commit names them but holds neither their keys
 * nor their text, so each is a string resource named after its field (of the class its users cast
 * it to); the text shown without a translation is the plainest form (see
 * ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class CoreTranslations {
    /**
     * Seven StringResourceEntry handles run from here through percentage100. This key is the
     * snake_case form of its field name, while the next two repeat their field names exactly.
     */
    public static final Lazy<StringResourceEntry> amountAdd = LazyKt.lazy(() -> new StringResourceEntry("string:amount_add", EmptySet.INSTANCE));
    /**
     * The first getValue() builds the entry and caches it. Kotlin's default lazy mode synchronizes
     * that first build, so two threads reading at once still share one instance.
     */
    public static final Lazy<StringResourceEntry> errorMustBePositive = LazyKt.lazy(() -> new StringResourceEntry("string:errorMustBePositive", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorExceedsWalletBalance = LazyKt.lazy(() -> new StringResourceEntry("string:errorExceedsWalletBalance", EmptySet.INSTANCE));
    /**
     * The four percentage keys differ only in their trailing number (25, 50, 75, 100). Nothing
     * here builds keys from a number, so a new step needs its own field and key.
     */
    public static final Lazy<StringResourceEntry> percentage25 = LazyKt.lazy(() -> new StringResourceEntry("string:percentage25", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> percentage50 = LazyKt.lazy(() -> new StringResourceEntry("string:percentage50", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> percentage75 = LazyKt.lazy(() -> new StringResourceEntry("string:percentage75", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> percentage100 = LazyKt.lazy(() -> new StringResourceEntry("string:percentage100", EmptySet.INSTANCE));
    /**
     * From here to callbackFilterUrl the handles are ResourceBase. Naming styles are mixed: this
     * failed status uses callback_status_failed, while callbackStatusNew keeps the camelCase field
     * name, so a key cannot be derived from its field.
     */
    public static final Lazy<ResourceBase> callbackStatusFailed = LazyKt.lazy(() -> new ResourceBase("string:callback_status_failed", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackStatusNew = LazyKt.lazy(() -> new ResourceBase("string:callbackStatusNew", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackStatusInProgress = LazyKt.lazy(() -> new ResourceBase("string:callbackStatusInProgress", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackStatusSent = LazyKt.lazy(() -> new ResourceBase("string:callbackStatusSent", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeConfirmation = LazyKt.lazy(() -> new ResourceBase("string:callbackTypeConfirmation", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeUserConfirmation = LazyKt.lazy(() -> new ResourceBase("string:callbackTypeUserConfirmation", EmptySet.INSTANCE));
    /**
     * The manual, block, unblock, cancel, unconfirmed, no-transfer and fail types use snake_case
     * keys under callback_type_, unlike the two confirmation types above.
     */
    public static final Lazy<ResourceBase> callbackTypeManual = LazyKt.lazy(() -> new ResourceBase("string:callback_type_manual", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeBlock = LazyKt.lazy(() -> new ResourceBase("string:callback_type_block", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeUnblock = LazyKt.lazy(() -> new ResourceBase("string:callback_type_unblock", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeCancel = LazyKt.lazy(() -> new ResourceBase("string:callback_type_cancel", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeUnconfirmed = LazyKt.lazy(() -> new ResourceBase("string:callback_type_unconfirmed", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeNoTransfer = LazyKt.lazy(() -> new ResourceBase("string:callback_type_no_transfer", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackTypeFail = LazyKt.lazy(() -> new ResourceBase("string:callback_type_fail", EmptySet.INSTANCE));
    /**
     * Of the four filter labels, id and timeSent reuse the field name as their key, while
     * transferId and url use callback_filter_ snake_case keys.
     */
    public static final Lazy<ResourceBase> callbackFilterId = LazyKt.lazy(() -> new ResourceBase("string:callbackFilterId", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackFilterTimeSent = LazyKt.lazy(() -> new ResourceBase("string:callbackFilterTimeSent", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackFilterTransferId = LazyKt.lazy(() -> new ResourceBase("string:callback_filter_transfer_id", EmptySet.INSTANCE));
    public static final Lazy<ResourceBase> callbackFilterUrl = LazyKt.lazy(() -> new ResourceBase("string:callback_filter_url", EmptySet.INSTANCE));
    /**
     * TextResource handles start here. This one and errorNoInternet sit under the common_error_
     * prefix, while errorSslError keeps its field name.
     */
    public static final Lazy<TextResource> errorUnknown = LazyKt.lazy(() -> new TextResource("string:common_error_unknown", EmptySet.INSTANCE));
    /**
     * Field and key disagree here: errorTimeout reads update_error_timeout. Editing the key, not
     * the field name, is what changes the text looked up.
     */
    public static final Lazy<TextResource> errorTimeout = LazyKt.lazy(() -> new TextResource("string:update_error_timeout", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorSslError = LazyKt.lazy(() -> new TextResource("string:errorSslError", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorNoInternet = LazyKt.lazy(() -> new TextResource("string:common_error_no_internet", EmptySet.INSTANCE));
    /**
     * createdAt and createdFromTo share the common_created_ prefix but are separate resources, so
     * changing one key leaves the other untouched.
     */
    public static final Lazy<TextResource> createdAt = LazyKt.lazy(() -> new TextResource("string:common_created_at", EmptySet.INSTANCE));
    public static final Lazy<TextResource> createdFromTo = LazyKt.lazy(() -> new TextResource("string:common_created_from_to", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorLoadDataTitle = LazyKt.lazy(() -> new TextResource("string:errorLoadDataTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorReloadButton = LazyKt.lazy(() -> new TextResource("string:common_error_reload_button", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noResults = LazyKt.lazy(() -> new TextResource("string:common_no_results", EmptySet.INSTANCE));
    /**
     * Short labels such as all, apply, ok, close and proceed use the bare field name as their key.
     * confirm and cancel, between them, carry the common_ prefix.
     */
    public static final Lazy<TextResource> all = LazyKt.lazy(() -> new TextResource("string:all", EmptySet.INSTANCE));
    public static final Lazy<TextResource> confirm = LazyKt.lazy(() -> new TextResource("string:common_confirm", EmptySet.INSTANCE));
    public static final Lazy<TextResource> apply = LazyKt.lazy(() -> new TextResource("string:apply", EmptySet.INSTANCE));
    public static final Lazy<TextResource> cancel = LazyKt.lazy(() -> new TextResource("string:common_cancel", EmptySet.INSTANCE));
    public static final Lazy<TextResource> ok = LazyKt.lazy(() -> new TextResource("string:ok", EmptySet.INSTANCE));
    public static final Lazy<TextResource> close = LazyKt.lazy(() -> new TextResource("string:close", EmptySet.INSTANCE));
    public static final Lazy<TextResource> proceed = LazyKt.lazy(() -> new TextResource("string:proceed", EmptySet.INSTANCE));
    /**
     * These two wallet labels are separate from the merchant and enterprise fields further down,
     * which point to other keys (merchant and common_enterprise).
     */
    public static final Lazy<TextResource> merchantWallet = LazyKt.lazy(() -> new TextResource("string:merchantWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> enterpriseWallet = LazyKt.lazy(() -> new TextResource("string:enterpriseWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> currency = LazyKt.lazy(() -> new TextResource("string:common_currency", EmptySet.INSTANCE));
    public static final Lazy<TextResource> limits = LazyKt.lazy(() -> new TextResource("string:limits", EmptySet.INSTANCE));
    public static final Lazy<TextResource> optional = LazyKt.lazy(() -> new TextResource("string:optional", EmptySet.INSTANCE));
    public static final Lazy<TextResource> expiredAt = LazyKt.lazy(() -> new TextResource("string:common_expired_at", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addressType = LazyKt.lazy(() -> new TextResource("string:addressType", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addressTitle = LazyKt.lazy(() -> new TextResource("string:common_address_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> label = LazyKt.lazy(() -> new TextResource("string:common_label", EmptySet.INSTANCE));
    public static final Lazy<TextResource> confirmation = LazyKt.lazy(() -> new TextResource("string:confirmation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> amount = LazyKt.lazy(() -> new TextResource("string:common_amount", EmptySet.INSTANCE));
    public static final Lazy<TextResource> amountTarget = LazyKt.lazy(() -> new TextResource("string:common_amount_target", EmptySet.INSTANCE));
    public static final Lazy<TextResource> rateTarget = LazyKt.lazy(() -> new TextResource("string:rateTarget", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commission = LazyKt.lazy(() -> new TextResource("string:common_commission", EmptySet.INSTANCE));
    public static final Lazy<TextResource> editAmount = LazyKt.lazy(() -> new TextResource("string:common_edit_amount", EmptySet.INSTANCE));
    public static final Lazy<TextResource> clearAll = LazyKt.lazy(() -> new TextResource("string:clearAll", EmptySet.INSTANCE));
    public static final Lazy<TextResource> clear = LazyKt.lazy(() -> new TextResource("string:common_clear", EmptySet.INSTANCE));
    public static final Lazy<TextResource> from = LazyKt.lazy(() -> new TextResource("string:common_from", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noOptions = LazyKt.lazy(() -> new TextResource("string:common_no_options", EmptySet.INSTANCE));
    public static final Lazy<TextResource> delete = LazyKt.lazy(() -> new TextResource("string:delete", EmptySet.INSTANCE));
    public static final Lazy<TextResource> disable = LazyKt.lazy(() -> new TextResource("string:disable", EmptySet.INSTANCE));
    /**
     * The field date reads common_select_date, not a key named date.
     */
    public static final Lazy<TextResource> date = LazyKt.lazy(() -> new TextResource("string:common_select_date", EmptySet.INSTANCE));
    public static final Lazy<TextResource> period = LazyKt.lazy(() -> new TextResource("string:period", EmptySet.INSTANCE));
    public static final Lazy<TextResource> enterprise = LazyKt.lazy(() -> new TextResource("string:common_enterprise", EmptySet.INSTANCE));
    public static final Lazy<TextResource> merchant = LazyKt.lazy(() -> new TextResource("string:merchant", EmptySet.INSTANCE));
    public static final Lazy<TextResource> logsTitle = LazyKt.lazy(() -> new TextResource("string:logsTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> add = LazyKt.lazy(() -> new TextResource("string:common_add", EmptySet.INSTANCE));
    public static final Lazy<TextResource> filter = LazyKt.lazy(() -> new TextResource("string:common_filter", EmptySet.INSTANCE));
    public static final Lazy<TextResource> no = LazyKt.lazy(() -> new TextResource("string:no", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorMessageWithCode = LazyKt.lazy(() -> new TextResource("string:errorMessageWithCode", EmptySet.INSTANCE));
    /**
     * cancelled borrows a key from the transfer_status_ group rather than common_, so it yields
     * the same text as any other handle built on that key.
     */
    public static final Lazy<TextResource> cancelled = LazyKt.lazy(() -> new TextResource("string:transfer_status_cancelled", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blocked = LazyKt.lazy(() -> new TextResource("string:blocked", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blockchain = LazyKt.lazy(() -> new TextResource("string:common_blockchain", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorLoadData = LazyKt.lazy(() -> new TextResource("string:errorLoadData", EmptySet.INSTANCE));
    /**
     * preloadedText is the only field typed StringResource, so callers get that type here rather
     * than TextResource like its neighbours.
     */
    public static final Lazy<StringResource> preloadedText = LazyKt.lazy(() -> new StringResource("string:preloadedText", EmptySet.INSTANCE));
    public static final Lazy<TextResource> errorSessionExpired = LazyKt.lazy(() -> new TextResource("string:errorSessionExpired", EmptySet.INSTANCE));
    /**
     * emptyValue and dash use distinct keys (common_empty_value, common_dash), so the placeholder
     * for a missing value and the dash can be translated differently.
     */
    public static final Lazy<TextResource> emptyValue = LazyKt.lazy(() -> new TextResource("string:common_empty_value", EmptySet.INSTANCE));
    public static final Lazy<TextResource> dash = LazyKt.lazy(() -> new TextResource("string:common_dash", EmptySet.INSTANCE));
    /**
     * id and idWithValue are separate keys, and nothing here appends a value to id, so each is
     * translated on its own.
     */
    public static final Lazy<TextResource> id = LazyKt.lazy(() -> new TextResource("string:common_id", EmptySet.INSTANCE));
    public static final Lazy<TextResource> idWithValue = LazyKt.lazy(() -> new TextResource("string:common_id_with_value", EmptySet.INSTANCE));
}

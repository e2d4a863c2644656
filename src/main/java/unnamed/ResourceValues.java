/*
 * Declares one lazily built StringResourceRef per label of the transfer list, its filters, its
 * details and full-details views and the replace-by-fee screen. Each field is a Kotlin Lazy:
 * nothing is built until a caller asks for getValue(), and later reads return the same reference.
 * Every reference pairs a "string:" key with an empty qualifier set. Keys come in two spellings,
 * so a field's name alone does not tell its key. Some are snake_case names, often with a screen
 * prefix such as transfers_filters_; the rest repeat the field's own camelCase name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that TransferResourceKeys pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class ResourceValues {
    /**
     * Checked, failed and unavailable use snake_case keys, while pending is keyed by its camelCase
     * field name, "string:riskStatusPending". LazyKt.lazy without a mode is synchronized, so
     * concurrent first reads still run the lambda only once.
     */
    public static final Lazy<StringResourceRef> riskStatusChecked = LazyKt.lazy(() -> new StringResourceRef("string:risk_status_checked", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> riskStatusFailed = LazyKt.lazy(() -> new StringResourceRef("string:risk_status_failed", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> riskStatusPending = LazyKt.lazy(() -> new StringResourceRef("string:riskStatusPending", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> riskStatusUnavailable = LazyKt.lazy(() -> new StringResourceRef("string:risk_status_unavailable", EmptySet.INSTANCE));
    /**
     * The internal filter's true value is "string:transfers_filters_is_internal_true", but its
     * false value is "string:filterIsInternalFalse". No pattern derives one from the other, so a
     * new value needs its key written by hand.
     */
    public static final Lazy<StringResourceRef> filterIsInternalTrue = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_is_internal_true", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterIsInternalFalse = LazyKt.lazy(() -> new StringResourceRef("string:filterIsInternalFalse", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterEmptyType = LazyKt.lazy(() -> new StringResourceRef("string:filterEmptyType", EmptySet.INSTANCE));
    /**
     * Transfer ID, created range, risk status, custom risk status and operation ID carry the
     * transfers_filters_ prefix, and currency is "string:filter_currency". Type, internal,
     * transfer status, wallet ID, txid and target currency are keyed by their field names.
     * Example: filterTransferId reads "string:transfers_filters_transfer_id", not
     * "string:filterTransferId".
     */
    public static final Lazy<StringResourceRef> filterTransferId = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_transfer_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterCreatedFromTo = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_created_from_to", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterType = LazyKt.lazy(() -> new StringResourceRef("string:filterType", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterInternal = LazyKt.lazy(() -> new StringResourceRef("string:filterInternal", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterRiskStatus = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_risk_status", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterCustomRiskStatus = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_custom_risk_status", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterTransferStatus = LazyKt.lazy(() -> new StringResourceRef("string:filterTransferStatus", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterWalletId = LazyKt.lazy(() -> new StringResourceRef("string:filterWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterTxid = LazyKt.lazy(() -> new StringResourceRef("string:filterTxid", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterCurrency = LazyKt.lazy(() -> new StringResourceRef("string:filter_currency", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterTargetCurrency = LazyKt.lazy(() -> new StringResourceRef("string:filterTargetCurrency", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> filterOperationId = LazyKt.lazy(() -> new StringResourceRef("string:transfers_filters_operation_id", EmptySet.INSTANCE));
    /**
     * All five list labels are keyed by their camelCase field names. As with every field here, the
     * Lazy object itself is final and never replaced; only its value is filled in once.
     */
    public static final Lazy<StringResourceRef> listTitle = LazyKt.lazy(() -> new StringResourceRef("string:listTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> listEmptyTitle = LazyKt.lazy(() -> new StringResourceRef("string:listEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> listNoResultsFound = LazyKt.lazy(() -> new StringResourceRef("string:listNoResultsFound", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> listNoResultsFoundDescription = LazyKt.lazy(() -> new StringResourceRef("string:listNoResultsFoundDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> listClearFilters = LazyKt.lazy(() -> new StringResourceRef("string:listClearFilters", EmptySet.INSTANCE));
    /**
     * Details keys mix three forms. The title is the unprefixed "string:details_title", while
     * full, replace description and txid use the transfer_details_ prefix. Replace-by-fee, wallet,
     * transfer ID, wallet description ID and commission title keep their field names.
     */
    public static final Lazy<StringResourceRef> detailsTitle = LazyKt.lazy(() -> new StringResourceRef("string:details_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsFull = LazyKt.lazy(() -> new StringResourceRef("string:transfer_details_full", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsReplaceByFee = LazyKt.lazy(() -> new StringResourceRef("string:detailsReplaceByFee", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsReplaceDescription = LazyKt.lazy(() -> new StringResourceRef("string:transfer_details_replace_description", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsTxid = LazyKt.lazy(() -> new StringResourceRef("string:transfer_details_txid", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsWallet = LazyKt.lazy(() -> new StringResourceRef("string:detailsWallet", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsTransferId = LazyKt.lazy(() -> new StringResourceRef("string:detailsTransferId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsWalletDescriptionId = LazyKt.lazy(() -> new StringResourceRef("string:detailsWalletDescriptionId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> detailsCommissionTitle = LazyKt.lazy(() -> new StringResourceRef("string:detailsCommissionTitle", EmptySet.INSTANCE));
    /**
     * ID, created at, status, wallet, amount and commission use the transfer_full_details_ prefix.
     * The title and every other row, including the operation ID variants and the AML values below,
     * are keyed by field name. Example: fullDetailsTitle is "string:fullDetailsTitle", while
     * fullDetailsId is "string:transfer_full_details_id".
     */
    public static final Lazy<StringResourceRef> fullDetailsTitle = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsId = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_id", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsCreatedAt = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_created_at", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsUpdatedAt = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsUpdatedAt", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsWalletType = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsWalletType", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsTransferType = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsTransferType", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsInternal = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsInternal", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsAmlRisk = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsAmlRisk", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsCustomAmlRisk = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsCustomAmlRisk", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsStatus = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_status", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsWallet = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_wallet", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsWalletId = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsTxid = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsTxid", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsCurrency = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsCurrency", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsAmount = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_amount", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsCommission = LazyKt.lazy(() -> new StringResourceRef("string:transfer_full_details_commission", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsTargetCommission = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsTargetCommission", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsTargetBlockchainFee = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsTargetBlockchainFee", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsAmountTarget = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsAmountTarget", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsRate = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsRate", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsConfirmations = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsConfirmations", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsOperationId = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsOperationId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsOperationIdDeposit = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsOperationIdDeposit", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsOperationIdPayout = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsOperationIdPayout", EmptySet.INSTANCE));
    /**
     * These three are row values rather than labels (AML status unavailable, AML risk value and
     * risk check in progress), each a separate reference.
     */
    public static final Lazy<StringResourceRef> fullDetailsAmlStatusUnavailableValue = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsAmlStatusUnavailableValue", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsAmlRiskValue = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsAmlRiskValue", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> fullDetailsAmlRiskInProgressValue = LazyKt.lazy(() -> new StringResourceRef("string:fullDetailsAmlRiskInProgressValue", EmptySet.INSTANCE));
    /**
     * Both operation-type selector strings share the select_operation_type_ snake_case prefix.
     */
    public static final Lazy<StringResourceRef> selectOperationTypeTitle = LazyKt.lazy(() -> new StringResourceRef("string:select_operation_type_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> selectOperationTypeClear = LazyKt.lazy(() -> new StringResourceRef("string:select_operation_type_clear", EmptySet.INSTANCE));
    /**
     * Current fee, recommended, its description, custom, success and less-validation are
     * snake_case keys with the replace_by_fee_ prefix. Custom description, USD alpha and
     * greater-validation keep their field names, so the paired greater and less validation
     * messages are keyed in different forms.
     */
    public static final Lazy<StringResourceRef> replaceByFeeCurrentFee = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_current_fee", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeRecommended = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_recommended", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeRecommendedDescription = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_recommended_description", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeCustom = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_custom", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeCustomDescription = LazyKt.lazy(() -> new StringResourceRef("string:replaceByFeeCustomDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeUsdAlpha = LazyKt.lazy(() -> new StringResourceRef("string:replaceByFeeUsdAlpha", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeSuccess = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_success", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeGreaterValidation = LazyKt.lazy(() -> new StringResourceRef("string:replaceByFeeGreaterValidation", EmptySet.INSTANCE));
    public static final Lazy<StringResourceRef> replaceByFeeLessValidation = LazyKt.lazy(() -> new StringResourceRef("string:replace_by_fee_less_validation", EmptySet.INSTANCE));
}

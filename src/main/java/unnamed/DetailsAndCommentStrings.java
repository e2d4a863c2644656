/*
 * Declares static Lazy holders that each build one TextResource from a fixed "string:" key and
 * Kotlin's shared empty set the first time the holder's value is read. The class is abstract and
 * has only static fields, so it is never instantiated and callers go through the fields directly.
 * Keys take one of two forms: a snake_case key under a wallet_logs_ or operation_log_field_name_
 * prefix, or the field's own camelCase name after "string:". No entry refers to another, so they
 * can be read in any order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * Bundled Compose strings that OperationLogKeys pairs with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (see CoreTranslations).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class DetailsAndCommentStrings {
    /**
     * Reading the field does not build anything; the lambda runs on the first getValue() call, and
     * LazyKt.lazy with no mode argument is synchronized, so concurrent first reads still see one
     * shared TextResource.
     */
    public static final Lazy<TextResource> title = LazyKt.lazy(() -> new TextResource("string:title", EmptySet.INSTANCE));
    /**
     * The key is a separate string literal, not derived from the field, so renaming this field
     * leaves "string:emptyTitle" unchanged and renaming the key leaves the field name unchanged.
     */
    public static final Lazy<TextResource> emptyTitle = LazyKt.lazy(() -> new TextResource("string:emptyTitle", EmptySet.INSTANCE));
    /**
     * This key is "details_title" with no wallet_logs_details_ prefix, unlike the seven detail
     * entries that follow it.
     */
    public static final Lazy<TextResource> detailsTitle = LazyKt.lazy(() -> new TextResource("string:details_title", EmptySet.INSTANCE));
    /**
     * From here to detailsComment each key is wallet_logs_details_ plus the snake_case tail of the
     * field name; for example, detailsOldValue becomes wallet_logs_details_old_value.
     */
    public static final Lazy<TextResource> detailsInitiator = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_initiator", EmptySet.INSTANCE));
    /**
     * The field reads ChangeDetails, and the snake_case tail keeps both words: change_details.
     */
    public static final Lazy<TextResource> detailsChangeDetails = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_change_details", EmptySet.INSTANCE));
    public static final Lazy<TextResource> detailsReason = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_reason", EmptySet.INSTANCE));
    /**
     * detailsFieldName keeps the wallet_logs_details_ prefix, while the fieldName entries further
     * down use operation_log_field_name_ instead; the two groups share no prefix.
     */
    public static final Lazy<TextResource> detailsFieldName = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_field_name", EmptySet.INSTANCE));
    public static final Lazy<TextResource> detailsOldValue = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_old_value", EmptySet.INSTANCE));
    /**
     * The value shown after the change is keyed actual_value, not new_value, so a key lookup must
     * use that exact spelling.
     */
    public static final Lazy<TextResource> detailsActualValue = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_actual_value", EmptySet.INSTANCE));
    public static final Lazy<TextResource> detailsComment = LazyKt.lazy(() -> new TextResource("string:wallet_logs_details_comment", EmptySet.INSTANCE));
    /**
     * detailsCreatedAt leaves the prefix run above: its key is just its camelCase field name after
     * "string:".
     */
    public static final Lazy<TextResource> detailsCreatedAt = LazyKt.lazy(() -> new TextResource("string:detailsCreatedAt", EmptySet.INSTANCE));
    /**
     * The field-name entries mix both key forms; TargetAmountRequested, TargetPaid, TwoFa and
     * UserWalletGroup keep camelCase keys, and the others use operation_log_field_name_ plus
     * snake_case.
     */
    public static final Lazy<TextResource> fieldNameTargetAmountRequested = LazyKt.lazy(() -> new TextResource("string:fieldNameTargetAmountRequested", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameTargetPaid = LazyKt.lazy(() -> new TextResource("string:fieldNameTargetPaid", EmptySet.INSTANCE));
    /**
     * The snake_case form drops the fieldName part of the field name and adds the prefix:
     * fieldNameThreshold gives operation_log_field_name_threshold.
     */
    public static final Lazy<TextResource> fieldNameThreshold = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_threshold", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameTimeLimit = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_time_limit", EmptySet.INSTANCE));
    /**
     * TrackingId becomes tracking_id, with one underscore at each capital of the field name's
     * tail.
     */
    public static final Lazy<TextResource> fieldNameTrackingId = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_tracking_id", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameTwoFa = LazyKt.lazy(() -> new TextResource("string:fieldNameTwoFa", EmptySet.INSTANCE));
    /**
     * user, user_callback_status and user_permissions are three distinct keys even though the
     * first is a prefix of the other two; each entry holds its own full key.
     */
    public static final Lazy<TextResource> fieldNameUser = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_user", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameUserCallbackStatus = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_user_callback_status", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameUserPermissions = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_user_permissions", EmptySet.INSTANCE));
    /**
     * fieldNameUserWalletGroup keeps the camelCase key even though its three neighbours use the
     * snake_case form.
     */
    public static final Lazy<TextResource> fieldNameUserWalletGroup = LazyKt.lazy(() -> new TextResource("string:fieldNameUserWalletGroup", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameValue = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_value", EmptySet.INSTANCE));
    /**
     * This is the last entry of the alphabetical field-name run; the sorted order runs from
     * TargetAmountRequested to WalletAddress.
     */
    public static final Lazy<TextResource> fieldNameWalletAddress = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_wallet_address", EmptySet.INSTANCE));
    /**
     * The three reason keys share wallet_logs_reason_ and so sit under the same wallet_logs_ root
     * as the detail keys, not the operation_log_ root.
     */
    public static final Lazy<TextResource> reasonCreated = LazyKt.lazy(() -> new TextResource("string:wallet_logs_reason_created", EmptySet.INSTANCE));
    public static final Lazy<TextResource> reasonChanged = LazyKt.lazy(() -> new TextResource("string:wallet_logs_reason_changed", EmptySet.INSTANCE));
    public static final Lazy<TextResource> reasonDeleted = LazyKt.lazy(() -> new TextResource("string:wallet_logs_reason_deleted", EmptySet.INSTANCE));
    /**
     * initiatorUser and initiatorSystem keep camelCase keys, while the detailsInitiator label
     * above uses wallet_logs_details_initiator.
     */
    public static final Lazy<TextResource> initiatorUser = LazyKt.lazy(() -> new TextResource("string:initiatorUser", EmptySet.INSTANCE));
    public static final Lazy<TextResource> initiatorSystem = LazyKt.lazy(() -> new TextResource("string:initiatorSystem", EmptySet.INSTANCE));
    /**
     * The three status keys share wallet_logs_status_, and not_active gets one underscore per
     * word, as in_progress does.
     */
    public static final Lazy<TextResource> statusNotActive = LazyKt.lazy(() -> new TextResource("string:wallet_logs_status_not_active", EmptySet.INSTANCE));
    public static final Lazy<TextResource> statusInProgress = LazyKt.lazy(() -> new TextResource("string:wallet_logs_status_in_progress", EmptySet.INSTANCE));
    public static final Lazy<TextResource> statusActive = LazyKt.lazy(() -> new TextResource("string:wallet_logs_status_active", EmptySet.INSTANCE));
    /**
     * From here through commentWalletSign every key is "string:" followed by the exact field name,
     * and the fields are sorted alphabetically by name.
     */
    public static final Lazy<TextResource> commentOverpaymentOnDeposit = LazyKt.lazy(() -> new TextResource("string:commentOverpaymentOnDeposit", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPaymentOnCanceledInvoice = LazyKt.lazy(() -> new TextResource("string:commentPaymentOnCanceledInvoice", EmptySet.INSTANCE));
    /**
     * Each entry builds its own TextResource, so PaymentOnCanceledInvoice, PaymentOnExpiredInvoice
     * and PaymentOnUnresolvedInvoice never share an instance even though their lambdas differ only
     * in the key.
     */
    public static final Lazy<TextResource> commentPaymentOnExpiredInvoice = LazyKt.lazy(() -> new TextResource("string:commentPaymentOnExpiredInvoice", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPaymentOnUnresolvedInvoice = LazyKt.lazy(() -> new TextResource("string:commentPaymentOnUnresolvedInvoice", EmptySet.INSTANCE));
    /**
     * The Payout entries from CallbackError to WasConfirmed stay in alphabetical order;
     * CallbackError comes before CallbackWasSent because E sorts before W.
     */
    public static final Lazy<TextResource> commentPayoutCallbackError = LazyKt.lazy(() -> new TextResource("string:commentPayoutCallbackError", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPayoutCallbackWasSent = LazyKt.lazy(() -> new TextResource("string:commentPayoutCallbackWasSent", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPayoutTrackingIdWasChanged = LazyKt.lazy(() -> new TextResource("string:commentPayoutTrackingIdWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPayoutWasCancelled = LazyKt.lazy(() -> new TextResource("string:commentPayoutWasCancelled", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentPayoutWasConfirmed = LazyKt.lazy(() -> new TextResource("string:commentPayoutWasConfirmed", EmptySet.INSTANCE));
    /**
     * The RateProvider entries (Host, Login, Password, Role, Status, Threshold) each use a
     * distinct key ending in Changed.
     */
    public static final Lazy<TextResource> commentRateProviderHostChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderHostChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateProviderLoginChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderLoginChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateProviderPasswordChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderPasswordChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateProviderRoleChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderRoleChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateProviderStatusChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderStatusChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateProviderThresholdChanged = LazyKt.lazy(() -> new TextResource("string:commentRateProviderThresholdChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentRateRoleHostChanged = LazyKt.lazy(() -> new TextResource("string:commentRateRoleHostChanged", EmptySet.INSTANCE));
    /**
     * These keys are used exactly as written, so SettingsCommissionWasChanged and
     * UserCommissionWasChanged are separate resources.
     */
    public static final Lazy<TextResource> commentSettingsCommissionWasChanged = LazyKt.lazy(() -> new TextResource("string:commentSettingsCommissionWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentStatusWasChanged = LazyKt.lazy(() -> new TextResource("string:commentStatusWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTimeLimitHasBeenChanged = LazyKt.lazy(() -> new TextResource("string:commentTimeLimitHasBeenChanged", EmptySet.INSTANCE));
    /**
     * The TradingOrder entries run Created, ErrorMessageWasChanged, ExternalIdWasChanged,
     * StatusWasChanged and WasTriedToHedge, in alphabetical order.
     */
    public static final Lazy<TextResource> commentTradingOrderCreated = LazyKt.lazy(() -> new TextResource("string:commentTradingOrderCreated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingOrderErrorMessageWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingOrderErrorMessageWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingOrderExternalIdWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingOrderExternalIdWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingOrderStatusWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingOrderStatusWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingOrderWasTriedToHedge = LazyKt.lazy(() -> new TextResource("string:commentTradingOrderWasTriedToHedge", EmptySet.INSTANCE));
    /**
     * The TradingProvider entries mirror four of the RateProvider ones (Host, IsEnabled, Login,
     * Password), but each has its own key with the WasChanged wording.
     */
    public static final Lazy<TextResource> commentTradingProviderHostWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingProviderHostWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingProviderIsEnabledWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingProviderIsEnabledWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingProviderLoginWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingProviderLoginWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTradingProviderPasswordWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTradingProviderPasswordWasChanged", EmptySet.INSTANCE));
    /**
     * The Transfer entries (AmlCheckAt, AmlRisk, Commission, Created, Status) sort with AmlCheckAt
     * before AmlRisk because C precedes R.
     */
    public static final Lazy<TextResource> commentTransferAmlCheckAtWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTransferAmlCheckAtWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTransferAmlRiskWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTransferAmlRiskWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTransferCommissionWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTransferCommissionWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTransferCreated = LazyKt.lazy(() -> new TextResource("string:commentTransferCreated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTransferStatusWasChanged = LazyKt.lazy(() -> new TextResource("string:commentTransferStatusWasChanged", EmptySet.INSTANCE));
    /**
     * The two TwoFa entries form a pair whose keys differ only in Disabled and Enabled.
     */
    public static final Lazy<TextResource> commentTwoFaAuthenticationWasDisabled = LazyKt.lazy(() -> new TextResource("string:commentTwoFaAuthenticationWasDisabled", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentTwoFaAuthenticationWasEnabled = LazyKt.lazy(() -> new TextResource("string:commentTwoFaAuthenticationWasEnabled", EmptySet.INSTANCE));
    /**
     * Unconfirmed sorts before Underpayment because c precedes d, which keeps the alphabetical run
     * intact.
     */
    public static final Lazy<TextResource> commentUnconfirmedPayoutWasCreated = LazyKt.lazy(() -> new TextResource("string:commentUnconfirmedPayoutWasCreated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUnderpaymentOnDeposit = LazyKt.lazy(() -> new TextResource("string:commentUnderpaymentOnDeposit", EmptySet.INSTANCE));
    /**
     * The User entries from ActiveStatusWasChanged to RegeneratedTheApiKeyOrSecret all start with
     * commentUser, and each keeps its camelCase key.
     */
    public static final Lazy<TextResource> commentUserActiveStatusWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserActiveStatusWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserChangedDepositField = LazyKt.lazy(() -> new TextResource("string:commentUserChangedDepositField", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserChangedDepositStatus = LazyKt.lazy(() -> new TextResource("string:commentUserChangedDepositStatus", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserChangedIncidentStatus = LazyKt.lazy(() -> new TextResource("string:commentUserChangedIncidentStatus", EmptySet.INSTANCE));
    /**
     * ChangedPayoutField comes after ChangedIncidentStatus and before CommissionWasChanged in the
     * sorted run.
     */
    public static final Lazy<TextResource> commentUserChangedPayoutField = LazyKt.lazy(() -> new TextResource("string:commentUserChangedPayoutField", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserCommissionWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserCommissionWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserCreatePayout = LazyKt.lazy(() -> new TextResource("string:commentUserCreatePayout", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserEmailWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserEmailWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserExtraPermissionWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserExtraPermissionWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserFirstNameWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserFirstNameWasChanged", EmptySet.INSTANCE));
    /**
     * IpWhiteList keeps its capital W in both the field and the key, since the key repeats the
     * field name exactly.
     */
    public static final Lazy<TextResource> commentUserIpWhiteListWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserIpWhiteListWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserLanguageWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserLanguageWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserLastNameWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserLastNameWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserPasswordWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserPasswordWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentUserPhoneWasChanged = LazyKt.lazy(() -> new TextResource("string:commentUserPhoneWasChanged", EmptySet.INSTANCE));
    /**
     * Each key is matched on its full text, so the long RegeneratedTheApiKeyOrSecret key must be
     * spelled exactly as written.
     */
    public static final Lazy<TextResource> commentUserRegeneratedTheApiKeyOrSecret = LazyKt.lazy(() -> new TextResource("string:commentUserRegeneratedTheApiKeyOrSecret", EmptySet.INSTANCE));
    /**
     * UsersWereChangedInWallet, with its plural Users, sorts after every commentUser entry because
     * lowercase s follows the capital letters that come after User.
     */
    public static final Lazy<TextResource> commentUsersWereChangedInWallet = LazyKt.lazy(() -> new TextResource("string:commentUsersWereChangedInWallet", EmptySet.INSTANCE));
    /**
     * The four Wallet entries (AddressWasChanged, Deleted, LabelWasChanged, Sign) end the comment
     * run.
     */
    public static final Lazy<TextResource> commentWalletAddressWasChanged = LazyKt.lazy(() -> new TextResource("string:commentWalletAddressWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentWalletDeleted = LazyKt.lazy(() -> new TextResource("string:commentWalletDeleted", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentWalletLabelWasChanged = LazyKt.lazy(() -> new TextResource("string:commentWalletLabelWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentWalletSign = LazyKt.lazy(() -> new TextResource("string:commentWalletSign", EmptySet.INSTANCE));
    /**
     * preloadedString stands outside the grouped runs and, like the comment entries, uses its
     * field name as its key.
     */
    public static final Lazy<TextResource> preloadedString = LazyKt.lazy(() -> new TextResource("string:preloadedString", EmptySet.INSTANCE));
    /**
     * fieldNameTxid follows the operation_log_field_name_ key form of the field-name group but
     * sits here, outside that group's sorted run, between TwoFa and User by name.
     */
    public static final Lazy<TextResource> fieldNameTxid = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_txid", EmptySet.INSTANCE));
}

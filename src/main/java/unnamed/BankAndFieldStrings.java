/*
 * Holds lazily built text resources for operation-log field names, bank-details labels and
 * operation-log comment messages. Each entry is a static Lazy whose first getValue() builds a
 * TextResource from a "string:"-prefixed key and an empty set. The class is abstract and has no
 * instance members, so callers only read its static fields. Nothing here turns a key into text;
 * that happens wherever the TextResource is consumed. Keys follow two schemes side by side, so the
 * key of any entry must be read from its own line rather than inferred from its neighbours.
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
public abstract class BankAndFieldStrings {
    /**
     * Keys with the operation_log_field_name_ prefix spell the field name's words in snake_case,
     * so fieldNameActive gives "string:operation_log_field_name_active". The Lazy object is
     * created at class initialisation, but the TextResource is created only on the first
     * getValue(). Kotlin's lazy(initializer) defaults to synchronized mode, so concurrent first
     * reads still share one instance.
     */
    public static final Lazy<TextResource> fieldNameActive = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_active", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameAddress = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_address", EmptySet.INSTANCE));
    /**
     * This entry uses the camelCase scheme, which repeats the field name after "string:", so
     * fieldNameAmlProvider looks up "string:fieldNameAmlProvider". Renaming the Java field leaves
     * the lookup unchanged, while editing the string points the entry at a different resource.
     */
    public static final Lazy<TextResource> fieldNameAmlProvider = LazyKt.lazy(() -> new TextResource("string:fieldNameAmlProvider", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameBalance = LazyKt.lazy(() -> new TextResource("string:fieldNameBalance", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameBlockchainWallet = LazyKt.lazy(() -> new TextResource("string:fieldNameBlockchainWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameBlockNumber = LazyKt.lazy(() -> new TextResource("string:fieldNameBlockNumber", EmptySet.INSTANCE));
    /**
     * fieldNameCallback and fieldNameCallbackUrl on the next line are separate keys, the second
     * adding _url. A caller that picks the wrong one gets the other resource, not an error.
     */
    public static final Lazy<TextResource> fieldNameCallback = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_callback", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameCallbackUrl = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_callback_url", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameCheckAt = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_check_at", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameCommission = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_commission", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameConfirmationsNeeded = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_confirmations_needed", EmptySet.INSTANCE));
    /**
     * fieldNameCurrency returns to the camelCase scheme right after a snake_case run. Nothing in
     * the class enforces one scheme, so a new entry must copy the key its resource actually has.
     */
    public static final Lazy<TextResource> fieldNameCurrency = LazyKt.lazy(() -> new TextResource("string:fieldNameCurrency", EmptySet.INSTANCE));
    /**
     * fieldNameDeletedAt keeps the camelCase key even though fieldNameCheckAt above uses check_at,
     * so two timestamp labels differ in scheme.
     */
    public static final Lazy<TextResource> fieldNameDeletedAt = LazyKt.lazy(() -> new TextResource("string:fieldNameDeletedAt", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameDescription = LazyKt.lazy(() -> new TextResource("string:fieldNameDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameEmail = LazyKt.lazy(() -> new TextResource("string:fieldNameEmail", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameErrorMessage = LazyKt.lazy(() -> new TextResource("string:fieldNameErrorMessage", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameExternalId = LazyKt.lazy(() -> new TextResource("string:fieldNameExternalId", EmptySet.INSTANCE));
    /**
     * Multi-word names are split at each capital: FirstName becomes first_name, giving
     * "string:operation_log_field_name_first_name".
     */
    public static final Lazy<TextResource> fieldNameFirstName = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_first_name", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameGroups = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_groups", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameHost = LazyKt.lazy(() -> new TextResource("string:fieldNameHost", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameId = LazyKt.lazy(() -> new TextResource("string:fieldNameId", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameInaccuracy = LazyKt.lazy(() -> new TextResource("string:fieldNameInaccuracy", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameInformEmails = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_inform_emails", EmptySet.INSTANCE));
    /**
     * IpWhiteList splits into three words, ip_white_list, rather than a single whitelist token.
     */
    public static final Lazy<TextResource> fieldNameIpWhiteList = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_ip_white_list", EmptySet.INSTANCE));
    /**
     * fieldNameIsActive keeps the Is prefix in its key (is_active), so it is a different resource
     * from fieldNameActive above. In the same way, fieldNameIsEnabled on the next line maps to
     * is_enabled.
     */
    public static final Lazy<TextResource> fieldNameIsActive = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_is_active", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameIsEnabled = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_is_enabled", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameLabel = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_label", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameLastName = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_last_name", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameLogin = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_login", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameMessage = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_message", EmptySet.INSTANCE));
    /**
     * Three capitals give three words: MinimalTransferAmount becomes minimal_transfer_amount.
     */
    public static final Lazy<TextResource> fieldNameMinimalTransferAmount = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_minimal_transfer_amount", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameName = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_name", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNamePassword = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_password", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNamePhone = LazyKt.lazy(() -> new TextResource("string:fieldNamePhone", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNamePort = LazyKt.lazy(() -> new TextResource("string:fieldNamePort", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNamePreferredLanguage = LazyKt.lazy(() -> new TextResource("string:fieldNamePreferredLanguage", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameProtocol = LazyKt.lazy(() -> new TextResource("string:fieldNameProtocol", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameProvider = LazyKt.lazy(() -> new TextResource("string:fieldNameProvider", EmptySet.INSTANCE));
    /**
     * fieldNameRateBase uses the camelCase key, while fieldNameRateTarget on the next line uses
     * the snake_case one. Paired fields therefore do not share a scheme, and each key has to be
     * checked on its own.
     */
    public static final Lazy<TextResource> fieldNameRateBase = LazyKt.lazy(() -> new TextResource("string:fieldNameRateBase", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameRateTarget = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_rate_target", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameRisk = LazyKt.lazy(() -> new TextResource("string:operation_log_field_name_risk", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameRole = LazyKt.lazy(() -> new TextResource("string:fieldNameRole", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameSiteUrl = LazyKt.lazy(() -> new TextResource("string:fieldNameSiteUrl", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameStatus = LazyKt.lazy(() -> new TextResource("string:fieldNameStatus", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameStepsLabel = LazyKt.lazy(() -> new TextResource("string:fieldNameStepsLabel", EmptySet.INSTANCE));
    public static final Lazy<TextResource> fieldNameSupportEmails = LazyKt.lazy(() -> new TextResource("string:fieldNameSupportEmails", EmptySet.INSTANCE));
    /**
     * fieldNamePaymentPageRedirectUrl sits after the alphabetical run of field names. Its position
     * has no effect, since every entry is reached by its field name.
     */
    public static final Lazy<TextResource> fieldNamePaymentPageRedirectUrl = LazyKt.lazy(() -> new TextResource("string:fieldNamePaymentPageRedirectUrl", EmptySet.INSTANCE));
    /**
     * The bankDetails entries label bank details fields: bank name, bank and company addresses,
     * beneficiary, status, account number and currency. Each uses the camelCase scheme, with the
     * field name as key.
     */
    public static final Lazy<TextResource> bankDetailsBankName = LazyKt.lazy(() -> new TextResource("string:bankDetailsBankName", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsBankAddress = LazyKt.lazy(() -> new TextResource("string:bankDetailsBankAddress", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsCompanyAddress = LazyKt.lazy(() -> new TextResource("string:bankDetailsCompanyAddress", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsBeneficiary = LazyKt.lazy(() -> new TextResource("string:bankDetailsBeneficiary", EmptySet.INSTANCE));
    /**
     * bankDetailsStatus is distinct from fieldNameStatus. Their keys differ
     * ("string:bankDetailsStatus" versus "string:fieldNameStatus"), so the two can carry different
     * text.
     */
    public static final Lazy<TextResource> bankDetailsStatus = LazyKt.lazy(() -> new TextResource("string:bankDetailsStatus", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsAccountNumber = LazyKt.lazy(() -> new TextResource("string:bankDetailsAccountNumber", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsCurrency = LazyKt.lazy(() -> new TextResource("string:bankDetailsCurrency", EmptySet.INSTANCE));
    /**
     * The comment entries hold operation-log comment messages, and each key is "string:" plus the
     * field name, for example "string:commentActionRequestCreated". The second argument, like that
     * of every entry here, is Kotlin's shared EmptySet.INSTANCE, so no entry allocates its own
     * empty set.
     */
    public static final Lazy<TextResource> commentActionRequestChanged = LazyKt.lazy(() -> new TextResource("string:commentActionRequestChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentActionRequestCreated = LazyKt.lazy(() -> new TextResource("string:commentActionRequestCreated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentActiveStatusOfCompanyOwnerWasChanged = LazyKt.lazy(() -> new TextResource("string:commentActiveStatusOfCompanyOwnerWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentAddressCreatedForWallet = LazyKt.lazy(() -> new TextResource("string:commentAddressCreatedForWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentAddressWhitelistCreated = LazyKt.lazy(() -> new TextResource("string:commentAddressWhitelistCreated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentAddressWhitelistWasChanged = LazyKt.lazy(() -> new TextResource("string:commentAddressWhitelistWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentAmlProviderChanged = LazyKt.lazy(() -> new TextResource("string:commentAmlProviderChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentAmlProviderSetToDefault = LazyKt.lazy(() -> new TextResource("string:commentAmlProviderSetToDefault", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBalanceWasChanged = LazyKt.lazy(() -> new TextResource("string:commentBalanceWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletDeleted = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletDeleted", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletSign = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletSign", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletWasChanged = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletWasCreated = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletWasCreated", EmptySet.INSTANCE));
    /**
     * Duplicated, TriedToActivate and WhiteListRowDeleted are separate blockchain-wallet messages,
     * each looked up under the exact key shown.
     */
    public static final Lazy<TextResource> commentBlockchainWalletWasDuplicated = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletWasDuplicated", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletWasTriedToActivate = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletWasTriedToActivate", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentBlockchainWalletWhiteListRowDeleted = LazyKt.lazy(() -> new TextResource("string:commentBlockchainWalletWhiteListRowDeleted", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentCanceledExpiredDeposit = LazyKt.lazy(() -> new TextResource("string:commentCanceledExpiredDeposit", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionActiveWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionActiveWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionHostWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionHostWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionNameWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionNameWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionPortWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionPortWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionProtocolWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionProtocolWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentConnectionProviderWasChanged = LazyKt.lazy(() -> new TextResource("string:commentConnectionProviderWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentCustomTokenSettingsWereChanged = LazyKt.lazy(() -> new TextResource("string:commentCustomTokenSettingsWereChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentDefaultAmlProviderChanged = LazyKt.lazy(() -> new TextResource("string:commentDefaultAmlProviderChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentDepositAddressWasChanged = LazyKt.lazy(() -> new TextResource("string:commentDepositAddressWasChanged", EmptySet.INSTANCE));
    /**
     * DepositCallbackError and DepositCallbackWasSent on the next line are two messages about the
     * same deposit callback with separate keys, so a caller chooses one per outcome.
     */
    public static final Lazy<TextResource> commentDepositCallbackError = LazyKt.lazy(() -> new TextResource("string:commentDepositCallbackError", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentDepositCallbackWasSent = LazyKt.lazy(() -> new TextResource("string:commentDepositCallbackWasSent", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentDepositStatusUnresolvedWithTransfers = LazyKt.lazy(() -> new TextResource("string:commentDepositStatusUnresolvedWithTransfers", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentExpiredInvoice = LazyKt.lazy(() -> new TextResource("string:commentExpiredInvoice", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentFieldInformEmailsWasChanged = LazyKt.lazy(() -> new TextResource("string:commentFieldInformEmailsWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentFieldSupportEmailsWasChanged = LazyKt.lazy(() -> new TextResource("string:commentFieldSupportEmailsWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentGroupForCompanyOwnerWasChanged = LazyKt.lazy(() -> new TextResource("string:commentGroupForCompanyOwnerWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentGroupForUserWasChanged = LazyKt.lazy(() -> new TextResource("string:commentGroupForUserWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentGroupForWalletUserWasChanged = LazyKt.lazy(() -> new TextResource("string:commentGroupForWalletUserWasChanged", EmptySet.INSTANCE));
    /**
     * commentIncidentWasExpired is the only incident message in the class.
     */
    public static final Lazy<TextResource> commentIncidentWasExpired = LazyKt.lazy(() -> new TextResource("string:commentIncidentWasExpired", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentInvoiceCurrencyWasChanged = LazyKt.lazy(() -> new TextResource("string:commentInvoiceCurrencyWasChanged", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentInvoiceRemainedUnresolved = LazyKt.lazy(() -> new TextResource("string:commentInvoiceRemainedUnresolved", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentInvoiceWasCancelled = LazyKt.lazy(() -> new TextResource("string:commentInvoiceWasCancelled", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commentInvoiceWasPaid = LazyKt.lazy(() -> new TextResource("string:commentInvoiceWasPaid", EmptySet.INSTANCE));
    /**
     * commentMinimalTransferAmountWasChanged is the last comment entry. Its field counterpart,
     * fieldNameMinimalTransferAmount, uses the snake_case key, so the two are looked up under
     * different schemes.
     */
    public static final Lazy<TextResource> commentMinimalTransferAmountWasChanged = LazyKt.lazy(() -> new TextResource("string:commentMinimalTransferAmountWasChanged", EmptySet.INSTANCE));
    /**
     * The bankDetailsField entries label the id and the SWIFT, IBAN and IFSC codes, and they come
     * after the comment block. Like the other bankDetails entries, they use the field name as key.
     */
    public static final Lazy<TextResource> bankDetailsFieldId = LazyKt.lazy(() -> new TextResource("string:bankDetailsFieldId", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsFieldSwift = LazyKt.lazy(() -> new TextResource("string:bankDetailsFieldSwift", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDetailsFieldIban = LazyKt.lazy(() -> new TextResource("string:bankDetailsFieldIban", EmptySet.INSTANCE));
    /**
     * To add an entry, declare another static Lazy with its key. Because each TextResource is
     * built only on first read, an entry that is never read costs a Lazy object but no
     * TextResource.
     */
    public static final Lazy<TextResource> bankDetailsFieldIfsc = LazyKt.lazy(() -> new TextResource("string:bankDetailsFieldIfsc", EmptySet.INSTANCE));
}

/*
 * Lists the fields an operation log entry can name and pairs each with the localized title shown
 * for it. Each constant passes its title to the enum's implicitly private constructor, which
 * stores it in the public final title field. A caller turns a field kind into display text by
 * reading title, with no lookup table or switch.
 */
package unnamed;

/**
 * com.obrivex.operation.logs.presentation.model.CommonLogsUiFieldName: the field an operation log
 * entry names, with its title (OperationLogKeys' FieldName text). Wire names are the constant names
 * (LazyProvider 7 builds the serializer).
 */
public enum CommonLogsUiFieldName {
    /**
     * The constants are in alphabetical order except for the last one. Ordinals follow declaration
     * order, so inserting a constant in the middle shifts the ordinal of every later constant.
     * That matters to any code that stores or compares ordinals rather than names.
     */
    ACTIVE(OperationLogKeys.FieldNameActive),
    ADDRESS(OperationLogKeys.FieldNameAddress),
    AML_PROVIDER(OperationLogKeys.FieldNameAmlProvider),
    BALANCE(OperationLogKeys.FieldNameBalance),
    BLOCKCHAIN_WALLET(OperationLogKeys.FieldNameBlockchainWallet),
    BLOCK_NUMBER(OperationLogKeys.FieldNameBlockNumber),
    CALLBACK(OperationLogKeys.FieldNameCallback),
    CALLBACK_URL(OperationLogKeys.FieldNameCallbackUrl),
    CHECK_AT(OperationLogKeys.FieldNameCheckAt),
    COMMISSION(OperationLogKeys.FieldNameCommission),
    CONFIRMATIONS_NEEDED(OperationLogKeys.FieldNameConfirmationsNeeded),
    CURRENCY(OperationLogKeys.FieldNameCurrency),
    DELETED_AT(OperationLogKeys.FieldNameDeletedAt),
    DESCRIPTION(OperationLogKeys.FieldNameDescription),
    EMAIL(OperationLogKeys.FieldNameEmail),
    ERROR_MESSAGE(OperationLogKeys.FieldNameErrorMessage),
    EXTERNAL_ID(OperationLogKeys.FieldNameExternalId),
    FIRST_NAME(OperationLogKeys.FieldNameFirstName),
    GROUPS(OperationLogKeys.FieldNameGroups),
    HOST(OperationLogKeys.FieldNameHost),
    ID(OperationLogKeys.FieldNameId),
    INACCURACY(OperationLogKeys.FieldNameInaccuracy),
    INFORM_EMAILS(OperationLogKeys.FieldNameInformEmails),
    IP_WHITE_LIST(OperationLogKeys.FieldNameIpWhiteList),
    IS_ACTIVE(OperationLogKeys.FieldNameIsActive),
    IS_ENABLED(OperationLogKeys.FieldNameIsEnabled),
    LABEL(OperationLogKeys.FieldNameLabel),
    LAST_NAME(OperationLogKeys.FieldNameLastName),
    LOGIN(OperationLogKeys.FieldNameLogin),
    MESSAGE(OperationLogKeys.FieldNameMessage),
    MINIMAL_TRANSFER_AMOUNT(OperationLogKeys.FieldNameMinimalTransferAmount),
    NAME(OperationLogKeys.FieldNameName),
    PASSWORD(OperationLogKeys.FieldNamePassword),
    PHONE(OperationLogKeys.FieldNamePhone),
    PORT(OperationLogKeys.FieldNamePort),
    PREFERRED_LANGUAGE(OperationLogKeys.FieldNamePreferredLanguage),
    PROTOCOL(OperationLogKeys.FieldNameProtocol),
    PROVIDER(OperationLogKeys.FieldNameProvider),
    RATE_BASE(OperationLogKeys.FieldNameRateBase),
    RATE_TARGET(OperationLogKeys.FieldNameRateTarget),
    RISK(OperationLogKeys.FieldNameRisk),
    ROLE(OperationLogKeys.FieldNameRole),
    SITE_URL(OperationLogKeys.FieldNameSiteUrl),
    STATUS(OperationLogKeys.FieldNameStatus),
    STEPS_LABEL(OperationLogKeys.FieldNameStepsLabel),
    SUPPORT_EMAILS(OperationLogKeys.FieldNameSupportEmails),
    TARGET_AMOUNT_REQUESTED(OperationLogKeys.FieldNameTargetAmountRequested),
    TARGET_PAID(OperationLogKeys.FieldNameTargetPaid),
    THRESHOLD(OperationLogKeys.FieldNameThreshold),
    TIME_LIMIT(OperationLogKeys.FieldNameTimeLimit),
    TRACKING_ID(OperationLogKeys.FieldNameTrackingId),
    TWO_FA(OperationLogKeys.FieldNameTwoFa),
    TXID(OperationLogKeys.FieldNameTxid),
    USER(OperationLogKeys.FieldNameUser),
    USER_CALLBACK_STATUS(OperationLogKeys.FieldNameUserCallbackStatus),
    USER_PERMISSIONS(OperationLogKeys.FieldNameUserPermissions),
    USER_WALLET_GROUP(OperationLogKeys.FieldNameUserWalletGroup),
    VALUE(OperationLogKeys.FieldNameValue),
    WALLET_ADDRESS(OperationLogKeys.FieldNameWalletAddress),
    /**
     * Declared last and out of alphabetical order, so its ordinal is the highest. The semicolon
     * ends the constant list and must stay before the field declaration.
     */
    PAYMENT_PAGE_REDIRECT_URL(OperationLogKeys.FieldNamePaymentPageRedirectUrl);

    /**
     * Set once per constant during enum initialization. Enum constants are singletons, so every
     * user of a constant shares the same LocalizedString reference.
     */
    public final LocalizedString title;

    /**
     * Stores the reference as given, with no null check. A null title would only show up later,
     * where title is read.
     */
    CommonLogsUiFieldName(LocalizedString title) {
        this.title = title;
    }
}

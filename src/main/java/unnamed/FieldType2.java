package unnamed;

/**
 * Identifier of a list filter (serial name com.obrivex.model.filter.FilterId); serialized by name.
 */
public enum FieldType2 {
    ID,
    ADDRESS,
    CREATED,
    UPDATED,
    EXPIRED,
    CURRENCY,
    STATUS,
    TYPE,
    LABEL,
    EMAIL,
    ROLE,
    URL,
    RECEIVER,
    TRACKING_ID,
    TRANSFER_ID,
    IS_INTERNAL,
    WALLET_ID,
    WALLET_FROM,
    WALLET_TO,
    WALLET_TYPE,
    BANK_WITHDRAWAL_PLANNER,
    // The transaction hash filter of a deposit's transactions (DependencyFactory2 1).
    TXID,
    // The operation id filter of the transfer history (ServiceDefinitionFactory 0).
    OPERATION_ID,
    // The transfer list's AML risk, personal risk and target currency filters (TransferRepository.getTransfers).
    RISK_STATUS,
    CUSTOM_RISK_STATUS,
    TARGET_CURRENCY,
    // The bank details list's name filter (BankDetailsRepository.fetchPage).
    NAME;

    // The id as the filter events carry it (StaffToggleEvent.filterId, OnSearch.filterId): the serial name.
    public final String id = name();
    // The same id as the address whitelist's filter rows match a tapped key against (ActionDispatcher 6).
    public final String key = id;
}

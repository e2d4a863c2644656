package unnamed;

/**
 * com.obrivex.model.logs.LogsOperationReason: why an operation log entry was written; wire names
 * created, changed, deleted and unknown pair with the constants by position (ProviderSupplier 20).
 */
public enum LogsOperationReason {
    CREATED,
    CHANGED,
    DELETED,
    UNKNOWN;
}

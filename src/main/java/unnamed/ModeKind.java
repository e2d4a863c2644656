package unnamed;

/**
 * com.obrivex.model.logs.LogsStatus: an operation log entry's status; wire names notActive, inProgress
 * and active pair with the constants by position (ProviderSupplier 21).
 */
public enum ModeKind {
    NOT_ACTIVE,
    IN_PROGRESS,
    ACTIVE;
}

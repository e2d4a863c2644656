package unnamed;

/**
 * The status of a details item (ComposeItemHelpers.StatusRow colours ACTIVE, APPROVED and COMPLETED as success, FAILED as
 * an error, the rest as secondary text). No file gives the order or the wire codes: the constants stand in the order
 * the row names them.
 */
public enum ItemStatus {
    ACTIVE,
    APPROVED,
    COMPLETED,
    FAILED,
    PENDING,
    CANCELLED,
    UNKNOWN
}

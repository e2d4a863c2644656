package unnamed;

/**
 * A permission of the payout approval (the included "permissions" resources; the Kotlin files' `Permission` is SwapAction2, another class) (PayoutApprovalState.permissions): the resource id and its type
 * (ResponseMapper 2 builds it; TransactionBodyLoader reads type).
 */
public final class ApprovalPermission {
    public static final Object Companion = new Object();
    public final String id;
    public final PermissionType type;

    public ApprovalPermission(String id, PermissionType type) {
        this.id = id;
        this.type = type;
    }

    public final String getId() {
        return this.id;
    }

    public final PermissionType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "ApprovalPermission(id=" + this.id + ", type=" + this.type + ")";
    }
}

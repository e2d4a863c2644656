package unnamed;

/**
 * The approval group picker's state (DispatchingFunction2 2 puts the picked WalletGroup of ApprovalHolder's groups in
 * the 3rd field; ApprovalState there, a collision name): two values, the group and a flag, named by position.
 */
public final class GroupApprovalState {
    public final Object field1;
    public final Object field2;
    public final WalletGroup group;
    public final boolean flag4;

    public GroupApprovalState(Object field1, Object field2, WalletGroup group, boolean flag4) {
        this.field1 = field1;
        this.field2 = field2;
        this.group = group;
        this.flag4 = flag4;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static GroupApprovalState copy(GroupApprovalState state, Object field1, Object field2, WalletGroup group, boolean flag4, int mask) {
        return new GroupApprovalState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.group : group,
                (mask & 8) != 0 ? state.flag4 : flag4);
    }
}

package unnamed;

/**
 * The security screen's state (SecurityViewModel's store; DispatchFunction2 18/19): the content waiting for
 * confirmation and its label. The first and third fields are named by position (no file reads them).
 */
public final class SecurityUiState {
    public final Object field1;
    public final String label;
    public final boolean flag;
    public final SecurityPendingContent pendingContent;

    public SecurityUiState(Object field1, String label, boolean flag, SecurityPendingContent pendingContent) {
        this.field1 = field1;
        this.label = label;
        this.flag = flag;
        this.pendingContent = pendingContent;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static SecurityUiState copy$default(SecurityUiState state, Object field1, String label, boolean flag, SecurityPendingContent pendingContent, int mask) {
        return new SecurityUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.flag : flag,
                (mask & 8) != 0 ? state.pendingContent : pendingContent);
    }
}

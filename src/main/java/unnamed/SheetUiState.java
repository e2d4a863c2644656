package unnamed;

/**
 * The access-rights screen's state (the "AccessRightsUiState" store; UiStateFactory 27 starts it as
 * SuccessPayload(EmptyMarker, true, false)): its content, whether a load runs (FunctionInvoker 4/5 set it when
 * WalletPermissionCheck starts) and one flag no file reads (FunctionInvoker 6 puts InitialStep as the content
 * when the check fails). No file reads the fields, so they are named by what they hold.
 */
public class SheetUiState {
    public final Object content;
    public final boolean loading;
    public final boolean flag;

    public SheetUiState(Object content, boolean loading, boolean flag) {
        this.content = content;
        this.loading = loading;
        this.flag = flag;
    }

    /** Each set bit keeps the current field: 1 content, 2 loading, 4 flag. */
    public static SheetUiState copy(SheetUiState state, Object content, boolean loading, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            flag = state.flag;
        }
        return new SheetUiState(content, loading, flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetUiState)) {
            return false;
        }
        SheetUiState other = (SheetUiState) obj;
        return EqualityUtils.equalsNullable(this.content, other.content) && this.loading == other.loading && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        int result = this.content == null ? 0 : this.content.hashCode();
        result = result * 31 + (this.loading ? 1231 : 1237);
        return result * 31 + (this.flag ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SheetUiState(content=" + this.content + ", loading=" + this.loading + ", flag=" + this.flag + ')';
    }
}

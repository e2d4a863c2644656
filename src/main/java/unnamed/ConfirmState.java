package unnamed;

import java.util.Objects;

/**
 * A confirm screen's state (ChainedAction 1x and ComposeSlotLambda read enabled and loading;
 * DispatchFunction2 25 opens a dialog): the dialog shown (null for none), whether confirming is
 * enabled, whether it is loading, and a fourth field no file reads (kept by position). Opening a
 * dialog keeps enabled and clears loading and the fourth field.
 */
public final class ConfirmState {
    public final ConfirmDialogSpec dialog;
    public final boolean enabled;
    public final boolean loading;
    public final Object fourth;

    public ConfirmState(ConfirmDialogSpec dialog, boolean enabled, boolean loading, Object fourth) {
        this.dialog = dialog;
        this.enabled = enabled;
        this.loading = loading;
        this.fourth = fourth;
    }

    // copy with the shrunk default mask: a set bit keeps that field of state.
    public static ConfirmState copy$default(ConfirmState state, ConfirmDialogSpec dialog, boolean enabled, boolean loading, Object fourth, int mask) {
        return new ConfirmState(
            (mask & 1) != 0 ? state.dialog : dialog,
            (mask & 2) != 0 ? state.enabled : enabled,
            (mask & 4) != 0 ? state.loading : loading,
            (mask & 8) != 0 ? state.fourth : fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmState)) {
            return false;
        }
        ConfirmState o = (ConfirmState) other;
        return Objects.equals(dialog, o.dialog) && enabled == o.enabled && loading == o.loading && Objects.equals(fourth, o.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dialog, enabled, loading, fourth);
    }
}

package unnamed;

/**
 * A settings screen's state (DispatchFunction2 23 opens a SettingsDialog with no effect pending; ComposeSlotLambda 4 and
 * ComposeContentLambda 10 render it): the dialog shown (a SettingsDialog, a class in no file) and the one-shot effect, the other fields kept by position (no file
 * names them). SettingsState is a collision name: see SwitchSettingsState, ValueSettingsState, ListSettingsState.
 */
public final class SettingsState {
    public final Object field1;
    public final Object field2;
    public final boolean loading;
    public final Object dialog;
    public final Object effect;
    public final boolean field6;
    public final Object field7;

    public SettingsState(Object field1, Object field2, boolean loading, Object dialog, Object effect, boolean field6, Object field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.loading = loading;
        this.dialog = dialog;
        this.effect = effect;
        this.field6 = field6;
        this.field7 = field7;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static SettingsState copy$default(SettingsState state, Object field1, Object field2, boolean loading, Object dialog, Object effect, boolean field6, Object field7, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.dialog : dialog, (mask & 16) != 0 ? state.effect : effect, (mask & 32) != 0 ? state.field6 : field6, (mask & 64) != 0 ? state.field7 : field7);
    }

    public static SettingsState copy(SettingsState state, Object field1, Object field2, boolean loading, Object dialog, Object effect, boolean field6, Object field7, int mask) {
        return copy$default(state, field1, field2, loading, dialog, effect, field6, field7, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && this.loading == state.loading && java.util.Objects.equals(this.dialog, state.dialog) && java.util.Objects.equals(this.effect, state.effect) && this.field6 == state.field6 && java.util.Objects.equals(this.field7, state.field7);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.field2, this.loading, this.dialog, this.effect, this.field6, this.field7);
    }
}

package unnamed;

public abstract class ToggleState {
    /**
     * Fixed at construction and never changes afterwards.
     */
    public final boolean enabled;

    /**
     * The same flag (end of pagination reached) under the name the list screens read.
     */
    public final boolean endReached;

    public ToggleState(boolean z) {
        this.enabled = z;
        this.endReached = z;
    }

    // The 4-slot copy ActionDispatcher3 9 makes (a case no file builds): slots (value, flag1, flag2, extra) by position;
    // a set mask bit keeps the old slot (GUESS: no file names them).
    public static ToggleState copy$default(ToggleState state, Object value, boolean flag1, boolean flag2, Object extra, int mask) {
        ToggleFlagsState old = state instanceof ToggleFlagsState ? (ToggleFlagsState) state : new ToggleFlagsState(null, state.enabled, false, null);
        return new ToggleFlagsState((mask & 1) != 0 ? old.value : value, (mask & 2) != 0 ? old.enabled : flag1,
                (mask & 4) != 0 ? old.flag2 : flag2, (mask & 8) != 0 ? old.extra : extra);
    }

    // SwitchFunction 23-25's copy (cases no file builds): the shape of copy below (three slots and a flag) under the
    // $default name.
    public static ToggleState copy$default(ToggleState state, Object first, Object second, Object third, boolean flag, int mask) {
        return copy(state, first, second, third, flag, mask);
    }

    // The other 4-slot copy, DispatchLambda 15's (a case no file builds): three slots and a flag by position; a set mask
    // bit keeps the old slot (GUESS: no file names them).
    public static ToggleState copy(ToggleState state, Object first, Object second, Object third, boolean flag, int mask) {
        ToggleSlotsState old = state instanceof ToggleSlotsState ? (ToggleSlotsState) state : new ToggleSlotsState(null, null, null, state.enabled);
        return new ToggleSlotsState((mask & 1) != 0 ? old.first : first, (mask & 2) != 0 ? old.second : second,
                (mask & 4) != 0 ? old.third : third, (mask & 8) != 0 ? old.enabled : flag);
    }
}

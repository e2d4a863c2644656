package unnamed;

/**
 * A typed input's screen state as WrappedLambda 2 copies it: 11 slots, of which the copy sets the typed value (1) and
 * the controller's current value (5). No file reads the others, so they are named by type and position (GUESS).
 */
public final class InputState {
    public final Object slot0;
    public final Object value;
    public final Object slot2;
    public final Object slot3;
    public final boolean flag4;
    public final Object current;
    public final Object slot6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public InputState(Object slot0, Object value, Object slot2, Object slot3, boolean flag4, Object current, Object slot6,
            boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
        this.slot0 = slot0;
        this.value = value;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.flag4 = flag4;
        this.current = current;
        this.slot6 = slot6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps slot i of state, a clear one takes the value passed. */
    public static InputState copy(InputState state, Object slot0, Object value, Object slot2, Object slot3, boolean flag4,
            Object current, Object slot6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, int mask) {
        return new InputState(
                (mask & 1) != 0 ? state.slot0 : slot0,
                (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.slot2 : slot2,
                (mask & 8) != 0 ? state.slot3 : slot3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.current : current,
                (mask & 64) != 0 ? state.slot6 : slot6,
                (mask & 128) != 0 ? state.flag7 : flag7,
                (mask & 256) != 0 ? state.flag8 : flag8,
                (mask & 512) != 0 ? state.flag9 : flag9,
                (mask & 1024) != 0 ? state.flag10 : flag10);
    }
}

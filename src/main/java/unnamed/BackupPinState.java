package unnamed;

/**
 * The backup PIN screen's state as ResultMapper2 25 copies it: a value, the typed PIN (2nd), two flags (the 4th
 * set to true as the PIN changes), a value cleared then (5th) and a flag; the rest are named by position.
 */
public final class BackupPinState {
    public final Object field1;
    public final String pin;
    public final boolean flag3;
    public final boolean flag4;
    public final Object field5;
    public final boolean flag6;

    public BackupPinState(Object field1, String pin, boolean flag3, boolean flag4, Object field5, boolean flag6) {
        this.field1 = field1;
        this.pin = pin;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.field5 = field5;
        this.flag6 = flag6;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static BackupPinState copy(BackupPinState state, Object field1, String pin, boolean flag3, boolean flag4, Object field5, boolean flag6, int mask) {
        return new BackupPinState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.pin : pin,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.flag6 : flag6);
    }
}

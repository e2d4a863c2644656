package unnamed;

/**
 * A one-off effect value a screen state carries until the screen has shown it (MultiTaskFunction 11 puts one into the
 * Google 2FA state's effect slot). No file reads it back (GUESS: the value and whether it was handled).
 */
public final class WrappedValue {
    public final Object value;
    public boolean handled;

    public WrappedValue(Object value) {
        this.value = value;
    }

    // The value the first time it is asked for, null afterwards.
    public final Object consume() {
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.value;
    }
}

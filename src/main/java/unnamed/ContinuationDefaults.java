package unnamed;

/** The default state ChainedAction's default mode applies last (GUESS: a fresh state with nothing recorded). */
public final class ContinuationDefaults {
    public static final ContinuationState DEFAULT = new ContinuationState(null);

    private ContinuationDefaults() {
    }
}

package unnamed;

/**
 * Static throw helpers the shrinker merged into one holder.
 */
public final class yu1 {
    private yu1() {
    }

    /** A state the code can't be in, such as a state machine resumed before it was started. */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}

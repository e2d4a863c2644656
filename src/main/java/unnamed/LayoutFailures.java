package unnamed;

/**
 * Throws IllegalArgumentException for a failed argument check.
 */
public final class LayoutFailures {
    private LayoutFailures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Kotlin's require without a message: throws IllegalArgumentException("Failed requirement.").
 */
public final class RequireFailures {
    private RequireFailures() {
    }

    public static void requirementFailed() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}

package unnamed;

/**
 * Throws Kotlin's NoWhenBranchMatchedException for a when that matched no branch.
 */
public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

/**
 * Throws Kotlin's NoWhenBranchMatchedException for a when that matched no branch.
 */
public final class BranchFailures {
    private BranchFailures() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

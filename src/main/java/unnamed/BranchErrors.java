package unnamed;

/**
 * Throws Kotlin's NoWhenBranchMatchedException for a when that matched no branch.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

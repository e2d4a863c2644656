// Stand-in for a shrinker-merged holder of Compose's precondition helpers (m06): a is throwIllegalArgumentException, what requirePrecondition throws with its message (ComposeScreenHelpers' line-limit and layout-weight checks).
package unnamed;

public final class m06 {
    private m06() {
    }

    public static void a(String message) {
        Checks.requireArgument(message);
    }
}

// Stand-in for a shrinker-merged holder of Compose's precondition helpers (h06): a is throwIllegalArgumentException, what requirePrecondition throws with its message (ComposeScreenHelpers' line-limit and layout-weight checks).
package unnamed;

public final class h06 {
    private h06() {
    }

    public static void a(String message) {
        Checks.requireArgument(message);
    }
}

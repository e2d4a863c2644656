// Stand-in for Compose's InlineClassHelper throw helpers (real Compose can't run beside the plain stand-in runtime): a(message) throws IllegalArgumentException (LazyVerticalGrid's unbounded-width check).
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void a(String message) {
        Checks.requireArgument(message);
    }
}

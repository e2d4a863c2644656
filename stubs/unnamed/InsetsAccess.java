// Stand-in name for Compose foundation's WindowInsets.systemBars as the navigation bar reads it (see ComposeWindowInsets) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    // WindowInsetsHolder.current(): the insets kinds the composition reads (one holder: the stand-in pads views itself).
    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.INSTANCE;
    }

    public static InsetsSource systemInsets(Composer composer) {
        return ComposeWindowInsets.SYSTEM_BARS;
    }
}

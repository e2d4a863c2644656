// Stand-in for a Compose UI internal diagnostic (real Compose can't run beside the plain stand-in runtime): the report ComposeWireUtil.reportIfAttachedWithLocal makes when an attached node reads the text style local; the plain stand-in keeps no diagnostics, so it does nothing (GUESS).
package unnamed;

public final class CompositionWarnings {
    private CompositionWarnings() {
    }

    public static void report() {
    }
}

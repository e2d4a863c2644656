// Stand-in for Compose UI's layout diagnostics under the name ComposeUtils6.calculateAlignmentLine calls them (real Compose can't run beside the plain stand-in runtime): reports a measure-tree inconsistency to the log.
package unnamed;

public final class LayoutLogger {
    private LayoutLogger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Layout", message);
    }
}

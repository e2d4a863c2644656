// Stand-in for the installer library's log marker object that InstallConfirmationHandler reads before each log step
// (its logger's tag holder); no file reads a member of it.
package unnamed;

public final class LogMarker {
    public static final LogMarker INSTANCE = new LogMarker();

    private LogMarker() {
    }
}

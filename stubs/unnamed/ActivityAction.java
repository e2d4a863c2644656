// Stand-in for the installer library's activity-action object that InstallConfirmationProvider reads before failing
// a session without an id; no file reads a member of it.
package unnamed;

public final class ActivityAction {
    public static final ActivityAction INSTANCE = new ActivityAction();

    private ActivityAction() {
    }
}

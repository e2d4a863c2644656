package unnamed;

/** Reload of the deposit form's data. */
public final class ReloadRequested implements AuthEvent {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    private ReloadRequested() {
    }
}

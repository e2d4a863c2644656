package unnamed;

/** Home action: sync the home data. */
public final class SyncHomeAction implements HomeAction {
    public static final SyncHomeAction INSTANCE = new SyncHomeAction();

    private SyncHomeAction() {
    }
}

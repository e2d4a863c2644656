package unnamed;

/** Home action: reload the home data. */
public final class RefreshHomeAction implements HomeAction {
    public static final RefreshHomeAction INSTANCE = new RefreshHomeAction();

    private RefreshHomeAction() {
    }
}

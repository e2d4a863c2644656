package unnamed;

/** Refresh of the deposit form. */
public final class RefreshClicked implements AuthEvent {
    public static final RefreshClicked INSTANCE = new RefreshClicked();

    private RefreshClicked() {
    }
}

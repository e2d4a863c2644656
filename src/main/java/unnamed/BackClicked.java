package unnamed;

/** The deposit form's back button. */
public final class BackClicked implements AuthEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}

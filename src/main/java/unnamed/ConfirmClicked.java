package unnamed;

/** The deposit form's confirm button. */
public final class ConfirmClicked implements AuthEvent {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();

    private ConfirmClicked() {
    }
}

package unnamed;

/** The sign-up form's submit (ActionHandler2's ProfileChange events). */
public final class SubmitAction implements ProfileChange {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}

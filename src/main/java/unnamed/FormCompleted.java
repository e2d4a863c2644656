package unnamed;

/**
 * The set-new-password form's keyboard Done with a complete form (CaseTask 1 sends it to the screen's callback):
 * the same as pressing save.
 */
public final class FormCompleted {
    public static final FormCompleted INSTANCE = new FormCompleted();

    private FormCompleted() {
    }
}

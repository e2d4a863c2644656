package unnamed;

/** The form's submit button. */
public final class SubmitClicked implements PersonalInfoEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }
}

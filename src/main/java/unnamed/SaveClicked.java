package unnamed;

/** The personal info form's save button. */
public final class SaveClicked implements PersonalInfoEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }
}

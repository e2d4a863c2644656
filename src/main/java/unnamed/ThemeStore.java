package unnamed;

/**
 * The deposit form's tracking id check (AuthViewModel2 runs it on the tracking id field's text, EmailChanged). No file
 * gives a tracking id rule (GUESS): any text is taken, as the deposit's tracking id editor (DepositFieldViewModel) and
 * the API take it.
 */
public class ThemeStore {
    public final ComposeZipHelpers validate(String trackingId) {
        trackingId.getClass();
        return ValidationSuccess.INSTANCE;
    }
}

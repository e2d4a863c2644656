package unnamed;

/** A field check that passed (the deposit form's e-mail and phone checks). */
public final class ValidationSuccess extends ComposeZipHelpers {
    public static final ValidationSuccess INSTANCE = new ValidationSuccess();

    private ValidationSuccess() {
    }
}

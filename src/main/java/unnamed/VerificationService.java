package unnamed;

/**
 * A dependency the container hands the view models of ScopedFactory; no file builds it. The sign-up view model holds it
 * as its name check (ActionHandler2's first and last name edits: resolve).
 */
public final class VerificationService {
    /** A name's error: required when blank, too long past 50 characters, else none (null). */
    public static ErrorInfo resolve(String name) {
        if (Strings2.isBlank(name)) {
            return ResourceTexts.toResourceText(ValidationErrors.requiredField);
        }
        return name.length() > 50 ? ResourceTexts.toResourceText(ValidationErrors.maxLength50Characters) : null;
    }
}

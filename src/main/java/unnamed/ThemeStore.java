package unnamed;

import android.util.Patterns;

/** The deposit form's e-mail check (the same rule as EmailValidator). */
public class ThemeStore {
    public final ComposeZipHelpers validate(String email) {
        email.getClass();
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return ValidationSuccess.INSTANCE;
        }
        return new ValidationFailure(new WeblateTextResource(1, ValidationErrors.invalidEmail.key, null));
    }
}

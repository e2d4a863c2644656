package unnamed;

/**
 * PasswordValidation under the name the form states start with (new PasswordStrength(): no rule
 * met yet).
 */
public class PasswordStrength extends PasswordCheckResult {
    public PasswordStrength() {
        super();
    }
}

/*
 * Adds no state to PasswordValidation: each constructor forwards straight to the parent's.
 */
package unnamed;

/**
 * PasswordValidation under the name PasswordRules.evaluate returns.
 */
public class PasswordCheckResult extends PasswordValidation {
    /**
     * The five flags pass through unchanged and in the same order.
     */
    public PasswordCheckResult(boolean hasUppercase, boolean hasLowercase, boolean hasSymbol, boolean hasDigit, boolean hasMinLength) {
        super(hasUppercase, hasLowercase, hasSymbol, hasDigit, hasMinLength);
    }

    public PasswordCheckResult() {
        super();
    }
}

/*
 * Holds one immutable snapshot of the set-new-password form. A change is made by copying, where
 * each mask bit picks between the old field and a new argument, and the constructor's null checks
 * run on whatever the copy picked. Equality and hashing cover the same eleven fields, so two
 * snapshots with the same values compare equal, while toString stays short.
 */
package unnamed;

/**
 * State of the set-new-password form (SetNewPasswordUiState): the user, e-mail and verification
 * code it was opened with, the new password and its confirmation, their errors, whether each is
 * shown in clear, whether saving is in progress, and the password's rule check.
 */
public final class FormState {
    public final String userId;
    public final String email;
    public final String verificationCode;
    public final String password;
    public final String confirmation;
    public final ColorValue passwordError;
    public final ColorValue confirmationError;
    public final boolean isPasswordVisible;
    public final boolean isConfirmationVisible;
    public final boolean isLoading;
    public final PasswordValidation validation;
    // The same rules under the name ActionHandlerContinuation 7 reads them by.
    public final PasswordValidation rules;

    public FormState(String userId, String email, String verificationCode, String password, String confirmation,
            ColorValue passwordError, ColorValue confirmationError, boolean isPasswordVisible,
            boolean isConfirmationVisible, boolean isLoading, PasswordValidation validation) {
        // Each getClass call throws NullPointerException when its argument is null, so the five
        // strings and the rule check must be given; the two error values may be null and are
        // compared with Objects.equals further down.
        userId.getClass();
        email.getClass();
        verificationCode.getClass();
        password.getClass();
        confirmation.getClass();
        validation.getClass();
        // Both names point at the same object, so reading either gives the same rules; equals and
        // hashCode look only at validation.
        this.rules = validation;
        this.userId = userId;
        this.email = email;
        this.verificationCode = verificationCode;
        this.password = password;
        this.confirmation = confirmation;
        this.passwordError = passwordError;
        this.confirmationError = confirmationError;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmationVisible = isConfirmationVisible;
        this.isLoading = isLoading;
        this.validation = validation;
    }

    /** Kotlin copy with defaults: bit i of mask set keeps field i of the source. */
    public static FormState copy(FormState source, String userId, String email, String verificationCode, String password,
            String confirmation, ColorValue passwordError, ColorValue confirmationError, boolean isPasswordVisible,
            boolean isConfirmationVisible, boolean isLoading, PasswordValidation validation, int mask) {
        // For example, mask 1 keeps the source's userId and takes every other argument, mask 2047
        // returns a state equal to the source, and mask 0 uses only the arguments; the chosen
        // values go through the constructor, so a null string chosen here still throws.
        return new FormState(
                (mask & 1) != 0 ? source.userId : userId,
                (mask & 2) != 0 ? source.email : email,
                (mask & 4) != 0 ? source.verificationCode : verificationCode,
                (mask & 8) != 0 ? source.password : password,
                (mask & 16) != 0 ? source.confirmation : confirmation,
                (mask & 32) != 0 ? source.passwordError : passwordError,
                (mask & 64) != 0 ? source.confirmationError : confirmationError,
                (mask & 128) != 0 ? source.isPasswordVisible : isPasswordVisible,
                (mask & 256) != 0 ? source.isConfirmationVisible : isConfirmationVisible,
                (mask & 512) != 0 ? source.isLoading : isLoading,
                (mask & 1024) != 0 ? source.validation : validation);
    }

    public static FormState copy$default(FormState source, String userId, String email, String verificationCode, String password,
            String confirmation, ColorValue passwordError, ColorValue confirmationError, boolean isPasswordVisible,
            boolean isConfirmationVisible, boolean isLoading, PasswordValidation validation, int mask) {
        // Adds nothing to copy: the same arguments and mask give the same state.
        return copy(source, userId, email, verificationCode, password, confirmation, passwordError, confirmationError,
                isPasswordVisible, isConfirmationVisible, isLoading, validation, mask);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        // Strings and the rule check use their own equals since the constructor forbids null; the
        // errors go through Objects.equals because either may be null, and rules is left out as it
        // is always the same object as validation.
        return this.userId.equals(o.userId) && this.email.equals(o.email) && this.verificationCode.equals(o.verificationCode)
                && this.password.equals(o.password) && this.confirmation.equals(o.confirmation)
                && java.util.Objects.equals(this.passwordError, o.passwordError)
                && java.util.Objects.equals(this.confirmationError, o.confirmationError)
                && this.isPasswordVisible == o.isPasswordVisible && this.isConfirmationVisible == o.isConfirmationVisible
                && this.isLoading == o.isLoading && this.validation.equals(o.validation);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always hash alike.
        return java.util.Objects.hash(this.userId, this.email, this.verificationCode, this.password, this.confirmation,
                this.passwordError, this.confirmationError, this.isPasswordVisible, this.isConfirmationVisible, this.isLoading,
                this.validation);
    }

    @Override
    public String toString() {
        // The passwords are left out.
        return "FormState(userId=" + this.userId + ", email=" + this.email + ", isLoading=" + this.isLoading + ")";
    }
}

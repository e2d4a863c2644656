/*
 * Holds one snapshot of the e-mail verification step; a change goes through copy, which builds a
 * new instance instead of altering this one. The constructor rejects null for email, code and
 * loadingState, while authSession, codeError and authFlow may be null. equals and hashCode cover
 * all seven fields, so two snapshots with the same values compare equal and hash alike.
 */
package unnamed;

/**
 * Immutable state of the e-mail verification step (state key "EmailVerificationUiState"): the
 * sign-in session, the e-mail, the code typed and its error, the loading state, whether the code
 * may be submitted again and the auth flow. The container's first state is
 * (null, "", "", null, LoadingIdle, true, SignUp).
 */
public final class EmailVerificationUiState {
    public final CredentialRequest2 authSession;
    public final String email;
    public final String code;
    public final ErrorInfo codeError;
    public final LoadingState loadingState;
    public final boolean canSubmit;
    public final AuthMode authFlow;

    public EmailVerificationUiState(CredentialRequest2 authSession, String email, String code, ErrorInfo codeError, LoadingState loadingState, boolean canSubmit, AuthMode authFlow) {
        // getClass() on each required argument throws NullPointerException for null before any
        // field is set.
        email.getClass();
        code.getClass();
        loadingState.getClass();
        this.authSession = authSession;
        this.email = email;
        this.code = code;
        this.codeError = codeError;
        this.loadingState = loadingState;
        this.canSubmit = canSubmit;
        this.authFlow = authFlow;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 authSession, 2 email, 4 code, 8 codeError,
     * 16 loadingState, 32 canSubmit, 64 authFlow.
     */
    public static EmailVerificationUiState copy(EmailVerificationUiState state, CredentialRequest2 authSession, String email, String code, ErrorInfo codeError, LoadingState loadingState, boolean canSubmit, AuthMode authFlow, int mask) {
        // A set bit keeps the old field and ignores the argument; a clear bit takes the argument
        // as given, even null, so a clear bit with null for email, code or loadingState makes the
        // constructor throw. Example: mask 0x7F & ~4 = 123 with code "4821" replaces only the
        // code.
        if ((mask & 1) != 0) {
            authSession = state.authSession;
        }
        if ((mask & 2) != 0) {
            email = state.email;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            codeError = state.codeError;
        }
        if ((mask & 16) != 0) {
            loadingState = state.loadingState;
        }
        if ((mask & 32) != 0) {
            canSubmit = state.canSubmit;
        }
        if ((mask & 64) != 0) {
            authFlow = state.authFlow;
        }
        return new EmailVerificationUiState(authSession, email, code, codeError, loadingState, canSubmit, authFlow);
    }

    // copy under the name PayloadTransform calls it by.
    public static EmailVerificationUiState copy$default(EmailVerificationUiState state, CredentialRequest2 authSession, String email, String code, ErrorInfo codeError, LoadingState loadingState, boolean canSubmit, AuthMode authFlow, int mask) {
        return copy(state, authSession, email, code, codeError, loadingState, canSubmit, authFlow, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerificationUiState)) {
            return false;
        }
        EmailVerificationUiState state = (EmailVerificationUiState) other;
        // authFlow is compared by reference (==); email, code and loadingState use equals, as the
        // constructor keeps them non-null, and the two nullable objects go through
        // ObjectsUtil.equalsNullable.
        return ObjectsUtil.equalsNullable(this.authSession, state.authSession) && this.email.equals(state.email) && this.code.equals(state.code)
                && ObjectsUtil.equalsNullable(this.codeError, state.codeError) && this.loadingState.equals(state.loadingState)
                && this.canSubmit == state.canSubmit && this.authFlow == state.authFlow;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null field adds 0, and
        // canSubmit adds 1231 or 1237, the values Boolean.hashCode uses.
        int result = this.authSession == null ? 0 : this.authSession.hashCode();
        result = (result * 31) + this.email.hashCode();
        result = (result * 31) + this.code.hashCode();
        result = (result * 31) + (this.codeError == null ? 0 : this.codeError.hashCode());
        result = (result * 31) + this.loadingState.hashCode();
        result = (result * 31) + (this.canSubmit ? 1231 : 1237);
        return (result * 31) + (this.authFlow == null ? 0 : this.authFlow.hashCode());
    }
}

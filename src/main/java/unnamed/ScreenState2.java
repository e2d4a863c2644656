package unnamed;

/**
 * Immutable state of the sign-up code step (EmailPasswordCodeSetupUiState): the e-mail, the
 * password, the code typed and its error, the password field's state, the loading state, the
 * auth flow and whether the code may be sent again.
 */
public final class ScreenState2 {
    public final String email;
    public final String password;
    public final String code;
    public final ErrorInfo codeError;
    public final Object fieldState;
    public final LoadingState loadingState;
    public final AuthMode authFlow;
    // Whether the code may be sent again (EffectCollector 22's CodeSubmit, the resend, checks it; ResetFunction 15 turns
    // it off, 16 and 17 on), as EmailVerificationUiState.canSubmit for the e-mail code screen.
    public final boolean canSubmit;

    public ScreenState2(String email, String password, String code, ErrorInfo codeError, Object fieldState, LoadingState loadingState, AuthMode authFlow, boolean canResend) {
        email.getClass();
        password.getClass();
        code.getClass();
        loadingState.getClass();
        this.email = email;
        this.password = password;
        this.code = code;
        this.codeError = codeError;
        this.fieldState = fieldState;
        this.loadingState = loadingState;
        this.authFlow = authFlow;
        this.canSubmit = canResend;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 email, 2 password, 4 code, 8 codeError, 16
     * fieldState, 32 loadingState, 64 authFlow, 128 canResend. For example, mask 243 sets the
     * code and clears its error.
     */
    public static ScreenState2 copy(ScreenState2 state, String email, String password, String code, ErrorInfo codeError, Object fieldState, LoadingState loadingState, AuthMode authFlow, boolean canResend, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            codeError = state.codeError;
        }
        if ((mask & 16) != 0) {
            fieldState = state.fieldState;
        }
        if ((mask & 32) != 0) {
            loadingState = state.loadingState;
        }
        if ((mask & 64) != 0) {
            authFlow = state.authFlow;
        }
        if ((mask & 128) != 0) {
            canResend = state.canSubmit;
        }
        return new ScreenState2(email, password, code, codeError, fieldState, loadingState, authFlow, canResend);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState2)) {
            return false;
        }
        ScreenState2 state = (ScreenState2) other;
        return this.email.equals(state.email) && this.password.equals(state.password) && this.code.equals(state.code)
                && ObjectsUtil.equalsNullable(this.codeError, state.codeError) && ObjectsUtil.equalsNullable(this.fieldState, state.fieldState)
                && this.loadingState.equals(state.loadingState) && this.authFlow == state.authFlow && this.canSubmit == state.canSubmit;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.email, this.password, this.code, this.codeError, this.fieldState, this.loadingState, this.authFlow, this.canSubmit});
    }

    @Override
    public final String toString() {
        return "EmailPasswordCodeSetupUiState(email=" + this.email + ", password=" + this.password + ", code=" + this.code + ", codeError=" + this.codeError + ", fieldState=" + this.fieldState + ", loadingState=" + this.loadingState + ", authFlow=" + this.authFlow + ", canSubmit=" + this.canSubmit + ")";
    }
}

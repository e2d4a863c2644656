package unnamed;

/**
 * Merged state reducer by kind that puts a typed value and its check into a screen state (ActionHandler2 kinds 5 and 6 (a typed e-mail and its check), SuspendTaskContinuation2.kt kinds 0-3). No file
 * gives the states' copy: kinds 5 (forgot password) and 6 (sign-up) are written; the others throw until their owner adds the body.
 */
public final class FieldUpdate implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public FieldUpdate(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    // The (value, kind) shape: CredentialRequestLambda.kt kind 4.
    public FieldUpdate(Object value, int kind) {
        this(value, null, kind);
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 5) {
            // ActionHandler2 4: the typed e-mail and its check; the link can be sent for a valid e-mail (GUESS).
            ForgotPasswordUiState form = (ForgotPasswordUiState) state;
            return new ForgotPasswordUiState((String) this.value, (PrefetchResult) this.result, this.result instanceof ValidResult, form.isLoading);
        }
        if (this.kind == 6) {
            // ActionHandler2's sign-up e-mail edit: the lower-cased e-mail and its check (SignUpFieldChecks.kt).
            return SignUpFieldChecks.signUpEmailEdited((SignUpPageState) state, (String) this.value, this.result);
        }
        throw new UnsupportedOperationException("FieldUpdate kind " + this.kind + " has no body in the files");
    }
}

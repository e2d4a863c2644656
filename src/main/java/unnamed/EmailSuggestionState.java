package unnamed;

/**
 * Sign-in state reducer (kind 0): puts the check of the typed e-mail (EmailSource.resolve) into the state's e-mail
 * status: a resolved e-mail is valid, a result with an error invalid; an empty result (no suggestion) leaves the status
 * the e-mail check (SignInViewModel2.onEmailChanged) gave.
 */
public final class EmailSuggestionState implements Function1 {
    public final ValidationResult result;
    public final int kind;

    public EmailSuggestionState(ValidationResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        SignInState signInState = (SignInState) state;
        EmailValidationState status;
        if (this.result instanceof ResolvedEmailResult) {
            status = ValidEmail.INSTANCE;
        } else if (this.result != null && this.result.error != null) {
            status = InvalidEmail.INSTANCE;
        } else {
            return signInState;
        }
        return SignInState.copy(signInState, null, false, null, status, false, 23);
    }
}

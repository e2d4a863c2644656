package unnamed;

/**
 * The e-mail verification screen's parameters, taken from its route (EmailVerification): the
 * sign-in session, the e-mail the code went to and the flow (sign-in or sign-up).
 */
public final class EmailVerificationParams {
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    public EmailVerificationParams(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }
}

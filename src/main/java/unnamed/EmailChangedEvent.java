package unnamed;

/** A typed e-mail: the credentials screen's event, and the sign-in screen's (SignInViewModel2.onEmailChanged). */
public final class EmailChangedEvent implements CredentialEvent, SignInEvent {
    public final String email;

    public EmailChangedEvent(String email) {
        this.email = email;
    }
}

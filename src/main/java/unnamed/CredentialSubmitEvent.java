package unnamed;

/**
 * The password screen's submit (ActionHandler2's credential events): its value goes unchanged to
 * CredentialsViewModel.checkEmail, which hands it on to the sign-in request.
 */
public final class CredentialSubmitEvent implements CredentialEvent {
    public final Object email;

    public CredentialSubmitEvent(Object email) {
        this.email = email;
    }
}

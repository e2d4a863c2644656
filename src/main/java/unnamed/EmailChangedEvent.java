package unnamed;

public final class EmailChangedEvent implements CredentialEvent {
    public final String email;

    public EmailChangedEvent(String email) {
        this.email = email;
    }
}

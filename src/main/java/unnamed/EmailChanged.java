package unnamed;

/** Text typed into the e-mail field. */
public final class EmailChanged implements AuthEvent {
    public final String value;

    public EmailChanged(String value) {
        this.value = value;
    }
}

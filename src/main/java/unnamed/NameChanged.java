package unnamed;

/** Text typed into the name field. */
public final class NameChanged implements AuthEvent {
    public final String value;

    public NameChanged(String value) {
        this.value = value;
    }
}

package unnamed;

/** Text typed into the first free field. */
public final class PrimaryFieldChanged implements AuthEvent {
    public final String value;

    public PrimaryFieldChanged(String value) {
        this.value = value;
    }
}

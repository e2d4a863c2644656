package unnamed;

/** Text typed into the second free field. */
public final class SecondaryFieldChanged implements AuthEvent {
    public final String value;

    public SecondaryFieldChanged(String value) {
        this.value = value;
    }
}

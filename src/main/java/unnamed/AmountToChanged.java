package unnamed;

/** Text typed into the to-amount field. */
public final class AmountToChanged implements AuthEvent {
    public final String value;

    public AmountToChanged(String value) {
        this.value = value;
    }
}

package unnamed;

/** Text typed into the from-amount field. */
public final class AmountFromChanged implements AuthEvent {
    public final String value;

    public AmountFromChanged(String value) {
        this.value = value;
    }
}

package unnamed;

/** Text typed into the limit amount field. */
public final class LimitAmountChanged implements AuthEvent {
    public final String value;

    public LimitAmountChanged(String value) {
        this.value = value;
    }
}

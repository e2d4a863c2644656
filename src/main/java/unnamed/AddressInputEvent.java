package unnamed;

/**
 * The payout amount-and-address step's event with the typed tag text (EffectDispatcher validates it; WrappedLambda 10 stores it with the result as the input field).
 */
public final class AddressInputEvent extends BaseWrapper {
    public final String value;

    public AddressInputEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddressInputEvent && java.util.Objects.equals(this.value, ((AddressInputEvent) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AddressInputEvent(value=" + this.value + ")";
    }
}

package unnamed;

/**
 * The payout amount-and-address step's event with newly typed input text (EffectDispatcher; WrappedLambda 13 validates and stores it).
 */
public final class AmountInputEvent extends BaseWrapper {
    public final String value;

    public AmountInputEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AmountInputEvent && java.util.Objects.equals(this.value, ((AmountInputEvent) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AmountInputEvent(value=" + this.value + ")";
    }
}

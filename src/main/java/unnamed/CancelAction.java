package unnamed;

/**
 * The payout amount-and-address step's event with newly typed input text (EffectDispatcher; WrappedLambda 13 validates and stores it).
 */
public final class CancelAction extends BaseWrapper {
    public final String value;

    public CancelAction(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CancelAction && java.util.Objects.equals(this.value, ((CancelAction) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CancelAction(value=" + this.value + ")";
    }
}

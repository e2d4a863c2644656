package unnamed;

/**
 * The payout amount-and-address step's event with the typed tag text (EffectDispatcher validates it; WrappedLambda 10 stores it with the result as the input field).
 */
public final class ValidateAction extends BaseWrapper {
    public final String text;

    public ValidateAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ValidateAction && java.util.Objects.equals(this.text, ((ValidateAction) other).text));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "ValidateAction(text=" + this.text + ")";
    }
}

package unnamed;

/**
 * The payout amount-and-address step's event that ticks or clears the address check box (EffectDispatcher; WrappedLambda 12 revalidates the address text).
 */
public final class CheckToggleEvent extends BaseWrapper {
    public final boolean checked;

    public CheckToggleEvent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CheckToggleEvent && java.util.Objects.equals(this.checked, ((CheckToggleEvent) other).checked));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "CheckToggleEvent(checked=" + this.checked + ")";
    }
}

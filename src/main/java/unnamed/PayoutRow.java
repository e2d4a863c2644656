package unnamed;

/**
 * One row of the payout details' advanced section (SwitchedComposableLambda2 11): its kind (the title), its value and
 * whether a tap on it reaches the screen's handler.
 */
public final class PayoutRow {
    public final PayoutRowKind kind;
    public final String value;
    public final boolean clickable;

    public PayoutRow(PayoutRowKind kind, String value, boolean clickable) {
        this.kind = kind;
        this.value = value;
        this.clickable = clickable;
    }
}

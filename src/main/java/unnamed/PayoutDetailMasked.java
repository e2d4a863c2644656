package unnamed;

/** A payout details row whose value is masked until revealed (a trailing button). */
public final class PayoutDetailMasked extends PayoutDetail {
    public final String value;

    public PayoutDetailMasked(ErrorInfo label, String value) {
        super(label);
        value.getClass();
        this.value = value;
    }
}

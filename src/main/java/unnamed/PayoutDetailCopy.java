package unnamed;

/** A payout details row whose value can be copied (a copy icon; the click copies the value). */
public final class PayoutDetailCopy extends PayoutDetail {
    public final String value;

    public PayoutDetailCopy(ErrorInfo label, String value) {
        super(label);
        value.getClass();
        this.value = value;
    }
}

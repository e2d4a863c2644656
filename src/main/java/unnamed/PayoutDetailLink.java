package unnamed;

/** A payout details row whose value is a link (shown in the accent colour, with a trailing button). */
public final class PayoutDetailLink extends PayoutDetail {
    public final ErrorInfo value;

    public PayoutDetailLink(ErrorInfo label, ErrorInfo value) {
        super(label);
        value.getClass();
        this.value = value;
    }
}

package unnamed;

/** A payout details row of plain text. */
public final class PayoutDetailText extends PayoutDetail {
    public final ErrorInfo value;

    public PayoutDetailText(ErrorInfo label, ErrorInfo value) {
        super(label);
        value.getClass();
        this.value = value;
    }
}

package unnamed;

/**
 * A payout details row with a status: its text, its kind (the bullet colour by ordinal: 0 positive, 1 brand,
 * 2 secondary, 3 negative; the enum's names are in no file) and the most lines the text takes.
 */
public final class PayoutDetailStatus extends PayoutDetail {
    public final ErrorInfo statusText;
    public final Enum status;
    public final int maxLines;

    public PayoutDetailStatus(ErrorInfo label, ErrorInfo statusText, Enum status, int maxLines) {
        super(label);
        statusText.getClass();
        status.getClass();
        this.statusText = statusText;
        this.status = status;
        this.maxLines = maxLines;
    }
}

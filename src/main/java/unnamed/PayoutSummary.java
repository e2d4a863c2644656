package unnamed;

/**
 * A payout's amounts (ResponseMapper 3 maps the first item of the summary list to it; an absent id is "").
 */
public final class PayoutSummary {
    public final String id;
    public final String currency;
    public final int decimals;
    public final String amount;
    public final String fee;
    public final String total;

    public PayoutSummary(String id, String currency, int decimals, String amount, String fee, String total) {
        this.id = id;
        this.currency = currency;
        this.decimals = decimals;
        this.amount = amount;
        this.fee = fee;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "PayoutSummary(id=" + this.id + ", currency=" + this.currency + ", decimals=" + this.decimals + ", amount=" + this.amount + ", fee=" + this.fee + ", total=" + this.total + ")";
    }
}

package unnamed;

/** Route of a payout's receipt (its content is in no file). */
public final class ReceiptScreen implements GraphSerializer {
    public final String payoutId;

    public ReceiptScreen(String payoutId) {
        this.payoutId = payoutId;
    }
}

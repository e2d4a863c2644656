package unnamed;

/**
 * The amount summary ContentRenderer 24 shows as four detail rows (amount, fee, total, received), each in the
 * same currency, and its default case under the success block; the values come formatted. (CaseLambda's
 * AccountDetailsState, a view model, is another class.)
 */
public final class AssetDetails {
    public final String amount;
    public final String currency;
    public final String fee;
    public final String total;
    public final String received;

    public AssetDetails(String amount, String currency, String fee, String total, String received) {
        this.amount = amount;
        this.currency = currency;
        this.fee = fee;
        this.total = total;
        this.received = received;
    }
}

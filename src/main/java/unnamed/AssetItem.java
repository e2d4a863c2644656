package unnamed;

/** A faucet asset row as shown (TaskLambda 8 builds it; ComposableLambda3 2 renders it): id, name, amount text, confirmations text (FaucetEntry.count). */
public final class AssetItem {
    public final String id;
    public final String name;
    public final String amount;
    public final String confirmations;

    public AssetItem(String id, String name, String amount, String confirmations) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.confirmations = confirmations;
    }
}

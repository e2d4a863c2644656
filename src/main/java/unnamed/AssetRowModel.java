package unnamed;

/**
 * The row ContentRenderer 22 draws: an optional label and a badge with the first letter of its kind's name
 * (src WalletRowModel, the payout wallet row, is another class).
 */
public final class AssetRowModel {
    public final String label;
    public final Enum kind;

    public AssetRowModel(String label, Enum kind) {
        this.label = label;
        this.kind = kind;
    }
}

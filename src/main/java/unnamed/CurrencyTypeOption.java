package unnamed;

/**
 * One chip of the currency select screen's type filter: the currency type and its label
 * (ComposeContentLambda 1 reads both).
 */
public final class CurrencyTypeOption {
    public final AssetType type;
    public final String label;

    public CurrencyTypeOption(AssetType type, String label) {
        this.type = type;
        this.label = label;
    }
}

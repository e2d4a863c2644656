package unnamed;

/** The icon of a portfolio asset (CaseTask 10/11's balance rows). */
public final class AssetIcons {
    private AssetIcons() {
    }

    public static IconSource iconOf(Asset asset) {
        return new IconSource(asset);
    }
}

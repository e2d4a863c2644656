package unnamed;

/** Route to an asset's details (the home screen's OpenAssetAction, on the root navigator). */
public final class AssetDetailsRoute implements GraphSerializer {
    public final Asset asset;

    public AssetDetailsRoute(Asset asset) {
        this.asset = asset;
    }
}

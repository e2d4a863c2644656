package unnamed;

/** Home screen event: open an asset's details. */
public final class OpenAssetAction implements HomeAction {
    public final Asset asset;

    public OpenAssetAction(Asset asset) {
        this.asset = asset;
    }
}

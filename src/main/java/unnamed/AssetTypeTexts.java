package unnamed;

/** A currency group's chip label: the asset type's name as a plain text (no file holds translated labels for them; GUESS). */
public final class AssetTypeTexts {
    private AssetTypeTexts() {
    }

    public static UiText toUiText(AssetType type) {
        return UiTexts.fromRaw(type.value);
    }
}

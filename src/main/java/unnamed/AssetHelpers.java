package unnamed;

/**
 * Helpers the shrinker merged into one holder, as FlowUtils.kt calls them: the format arguments of mapCatching's
 * generic error text (its error code) and an InfoRow's icon, drawn by its asset name.
 */
public final class AssetHelpers {
    private AssetHelpers() {
    }

    // kotlin's listOf(element): the one format argument (the error code) of the generic error text.
    public static java.util.List errorCode(Object code) {
        return java.util.Collections.singletonList(code);
    }

    // The icon named iconName, loaded as an image model (Coil's AsyncImage; the stand-in runtime draws its placeholder).
    public static void iconImage(String iconName, ChainableModifier modifier, Composer composer, int changed) {
        AsyncImages.asyncImage(iconName, modifier, null, null, null, null, null, 1.0f, 1, composer, changed & 0xe);
    }
}

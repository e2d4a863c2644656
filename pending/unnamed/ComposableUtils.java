package unnamed;

/**
 * Composables the shrinker merged under one name (each caller calls its own). Owners add their
 * members here by insert.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    // A horizontal divider (thickness 0 = the default, color 0 = the default), see Dividers.
    public static void Divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}

package unnamed;

/**
 * A static holder the shrinker merged under this name (FlagUtils, ContentLambda9, UiHelpersKt call it): e is
 * Placeholders.skeletonItem (FlagUtils' loading rows). Its other members (d: Compose's HorizontalPager, U, q) are not
 * written: their callers' owners add them here.
 */
public final class o44 {
    private o44() {
    }

    public static void e(int changed, int defaults, Composer composer, ChainableModifier modifier) {
        Placeholders.skeletonItem(changed, defaults, composer, modifier);
    }
}

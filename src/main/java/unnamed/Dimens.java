package unnamed;

/**
 * Sizes the shrinker merged into one holder. iconSize is the text context menu's item icon (24 dp,
 * as Compose foundation's menu draws it).
 */
public final class Dimens {
    public static final float iconSize = 24.0F;

    private Dimens() {
    }
}

package unnamed;

/** The name some screens give EmptyContent (no top-bar actions). */
public final class ColorTokens extends EmptyContent {
    public static final ColorTokens INSTANCE = new ColorTokens();
    public static final ColorTokens DEFAULT = INSTANCE;
    public static final ColorTokens a = INSTANCE;

    private ColorTokens() {
    }

    /** Material3 ColorScheme.fromToken (ComposeWireUtil.tabRow): the stand-in scheme holds no roles beyond primary, so a role is its light value. */
    public static long resolve(MaterialColorScheme scheme, ColorKey key) {
        return key.lightValue;
    }
}

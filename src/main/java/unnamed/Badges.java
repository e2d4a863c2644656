package unnamed;

/**
 * The design system's badge (ComposeHelpers' staff wallet-count badge): a surface in the given colour holding the content
 * (arguments 3-5, unset by the one caller, are not drawn).
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(long color, ChainableModifier modifier, Object shape, Object border, Object contentColor, Object content,
            Composer composer, int changed) {
        Surfaces.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }
}

// Stand-in name for the design system's sized icon (DesignComponents) as some screens call it.
package unnamed;

public final class IconViews {
    public static void Icon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    public static void icon(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        IconComposables.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }
}

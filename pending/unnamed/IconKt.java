// Stand-in name for the design system's sized icon (DesignComponents.SizedIcon) as some screens call it.
package unnamed;

public final class IconKt {
    public static void SizedIcon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }
}

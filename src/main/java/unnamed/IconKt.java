// The design system's sized icon (DesignComponents.SizedIcon) and plain icon under the name some screens call them by.
package unnamed;

public final class IconKt {
    public static void SizedIcon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    // The plain icon (painter, modifier, size, contentDescription, tint); bit 1 of defaults leaves the modifier out and
    // bit 3 the description. The size slot is never given by callers.
    public static void PlainIcon(Painter painter, Modifier2 modifier, Object size, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        ChainableModifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        IconComposables.icon(painter, (defaults & 8) != 0 ? null : contentDescription, modifier2, null, tint, composer, changed, 0);
    }

    // Material's Icon(painter, contentDescription, modifier, tint).
    public static void Icon(Painter painter, String contentDescription, ChainableModifier modifier, long tint, Composer composer, int changed) {
        IconComposables.icon(painter, contentDescription, modifier, null, tint, composer, changed, 0);
    }
}

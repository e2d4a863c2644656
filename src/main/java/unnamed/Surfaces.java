// A holder the shrinker merged: Material3 Surface, a box in the surface colour (its shape drawn as a plain rectangle)
// whose content composes inside it.
package unnamed;

public final class Surfaces {
    // Bits of defaults: 1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border.
    public static void Surface(ChainableModifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ChainableModifier surfaceModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if ((defaults & 4) == 0) {
            surfaceModifier = ViewModifier.background(surfaceModifier, color);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-513881741);
        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, surfaceModifier, BoxLayout.boxMeasurePolicy(Alignments.topStart, true),
                () -> ComposeRoot.invoke(content, composerImpl, 0));
        composerImpl.endReplaceGroup();
    }

    // The same surface for a modifier held as Modifier2 and a shape of any kind (the shape is not drawn).
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier == null ? null : Modifier2.chain(modifier), null, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }

    // Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
    // border, interactionSource, content): the same surface, clickable. Bits of defaults: 2 modifier, 4 enabled, 16 color.
    public static void button(Object onClick, ChainableModifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ChainableModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ChainableModifier clickable = ViewModifier.clickable(base, (defaults & 4) != 0 || enabled, onClick);
        Surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                (defaults & 16) != 0 ? 4 : 0);
    }

    // Material3's selectable Surface(selected, onClick, modifier, enabled, shape, color, contentColor, border,
    // interactionSource, content) as ComposeUtils6.SegmentButton calls it: the same clickable surface (the plain views
    // don't mark the selection).
    public static void SelectableSurface(boolean selected, Object onClick, ChainableModifier modifier, boolean enabled, Shape shape,
            long color, long contentColor, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int changed1) {
        button(onClick, modifier, enabled, shape, color, contentColor, 0.0F, 0.0F, border, interactionSource, content, composer,
                changed, 0);
    }
}

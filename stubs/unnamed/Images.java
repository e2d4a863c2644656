// Stand-in for Compose foundation's Image (real Compose can't run beside the plain stand-in runtime): draws the painter as the plain placeholder an icon is (IconComposables.icon), untinted.
package unnamed;

public final class Images {
    private Images() {
    }

    // Bits of defaults: 4 the modifier; arguments 3 (alignment) and 4 (the colour filter) are not drawn.
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ChainableModifier imageModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain((Modifier2) modifier);
        IconComposables.icon(painter, contentDescription, imageModifier, null, 0L, composer, 0, 16);
    }
}

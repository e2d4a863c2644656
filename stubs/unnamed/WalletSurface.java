// Stand-in for Material3 Card (real Compose can't run beside the plain stand-in runtime): the plain and the clickable card, a surface in the container colour whose content composes inside it (Surfaces draws it).
package unnamed;

public final class WalletSurface {
    // Card(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, border,
    // interactionSource, content): bits of defaults as Surfaces.button reads them.
    public static void ClickableCard(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.button(onClick, modifier == null ? null : Modifier2.chain(modifier), enabled, null, containerColor, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    // Card(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content).
    public static void Card(Modifier2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier == null ? null : Modifier2.chain(modifier), null, containerColor, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    private WalletSurface() {
    }
}

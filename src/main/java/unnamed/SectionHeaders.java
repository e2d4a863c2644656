package unnamed;

/**
 * The design system's section header as ComposeJsonUtils' overview screen calls it: header(title, modifier, three more
 * slots, composer, changed, defaults). The only caller defaults slots 1-4 (bits 1-4 of defaults); the header is the title
 * in the theme's title style; the other slots (no file fills them) are not drawn.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Modifier2 modifier, Object second, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        ChainableModifier headerModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        TextComposables.Text(title, headerModifier, ThemePalette.current(composer).textPrimary(), null, 0, false, 0, 0, null,
                ThemeTypography.current(composer).titleSmall, false, composer, 0, 0, 0);
    }
}

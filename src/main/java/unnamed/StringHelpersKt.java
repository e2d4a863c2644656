package unnamed;

/** The list entry's row (ContentRenderer 10): its title as one text line, 16 horizontal padding. */
public final class StringHelpersKt {
    public static void renderEntry(ListEntryState entry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextComposables.Text(ResourceResolver.resolve(entry.title, composerImpl), Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F), ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null,
                ThemeTypography.current(composerImpl).k, false, composerImpl, 0, 0, 1528);
    }

    private StringHelpersKt() {
    }
}

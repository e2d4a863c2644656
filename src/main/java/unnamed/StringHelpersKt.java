package unnamed;

/** The list entry's row (ContentRenderer 10): its title as one text line, 16 horizontal padding. */
public final class StringHelpersKt {
    public static void renderEntry(ListEntryState entry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        f36.k(ResourceResolver.resolve(entry.title, composerImpl), Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F), ya1.a(composerImpl).s(), null, 0, false, 0, 0, null,
                ya1.b(composerImpl).k, false, composerImpl, 0, 0, 1528);
    }

    private StringHelpersKt() {
    }
}

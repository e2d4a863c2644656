package unnamed;

/**
 * The plainest form of the composables whose bodies stand in no file (restart lambdas and route hosts call them by
 * name): a column tagged with the composable's name that shows the texts it is handed, and one tagged clickable row
 * per callback. GUESS: the real layouts are in no file.
 */
public final class PlainPanels {
    private PlainPanels() {
    }

    public static void panel(Composer composer, String tag, Object modifier, Object... texts) {
        panelWithActions(composer, tag, modifier, texts, new String[0], new Object[0]);
    }

    // actionTags[i] names the row whose tap runs actions[i] (a Function0 / Supplier / Runnable as ViewModifier.clickable takes).
    public static void panelWithActions(Composer composer, String tag, Object modifier, Object[] texts, String[] actionTags,
            Object[] actions) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(tag.hashCode());
        ChainableModifier base = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.testTag(base, tag), null, () -> {
            for (Object text : texts) {
                if (text != null) {
                    TextComposables.Text(String.valueOf(text), null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                }
            }
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    // Defaults 2040: the row keeps its own modifier (bit 2 would drop its tag and click).
                    TextComposables.Text(actionTags[i],
                            ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, actions[i]), tag + "." + actionTags[i]),
                            colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2040);
                }
            }
        });
        composerImpl.endReplaceGroup();
    }
}

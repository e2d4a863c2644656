package unnamed;

/**
 * The design system's multi-select field (ComposeUtils4.AmlConfigSummary's two pickers): the selector field with
 * the picked names joined as its value (null: none picked) and the number picked as a badge beside it; a click opens
 * the picker. Bits of defaults as in ComposeUtils7.SelectorField (0x80: no test tag).
 */
public final class SelectionFields {
    private SelectionFields() {
    }

    public static void MultiSelectorField(Enum<?> state, String label, Object onClick, ChainableModifier modifier, String summary,
            int count, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1571760313);
        ComposeUtils7.SelectorField(state, label, onClick, modifier, summary, null, enabled, null, composer, changed, defaults | 0x20);
        if (count > 0) {
            TextComposables.Text(String.valueOf(count), ModifierCompanion.INSTANCE, ThemePalette.current(composer).textSecondary(), null, 0,
                    false, 0, 0, null, ThemeTypography.current(composer).bodySmall, false, composer, 0, 0, 0);
        }
        composerImpl.endReplaceGroup();
    }
}

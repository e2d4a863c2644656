/*
 * Emits an icon beside a text column inside one replace group. A row spaced 12 dp and top-aligned
 * holds the icon, tinted with the theme's primary colour. A column spaced 4 dp and start-aligned
 * follows, with the title in the small title style and onSurface colour above the text in body
 * style and secondary text colour.
 */
package unnamed;

/**
 * The design system's info row (the partner programme's how-it-works column): the icon, then a
 * column with the title over its explanation.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void SubtitleText(Painter icon, String title, String text, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1842203310);
        // A null modifier falls back to the empty companion modifier, so the row always gets one.
        ChainableModifier rowModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ThemePalette colors = ButtonDefaults.colors(composerImpl);
        ThemeTypography typography = ButtonDefaults.typography(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, rowModifier,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    Icons.Icon(icon, null, null, null, colors.primary(), composerImpl, 0, 2);
                    ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE,
                            ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.start, composerImpl, 0), () -> {
                                TextComposables.Text(title, null, colors.onSurface(), null, 0, false, 0, 0, null, typography.titleSmall, false,
                                        composerImpl, 0, 0, 1530);
                                TextComposables.Text(text, null, colors.textSecondary(), null, 0, false, 0, 0, null, typography.body, false,
                                        composerImpl, 0, 0, 1530);
                            });
                });
        // This closes the group opened at the top, and the two must stay paired. Any early return
        // added between them must end the group too.
        composerImpl.endReplaceGroup();
    }
}

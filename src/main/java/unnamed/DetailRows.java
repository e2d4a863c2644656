package unnamed;

/**
 * The design system's details row (FullDetailsItem), under the names the screens call it by
 * (DetailRows.detailRow, DetailRows.LabeledValue; FlagUtils' shrunk xy.e): a column with the
 * label over the value, tagged with testTag when one is given; with onClick the row is
 * clickable. The trailing content (an icon or a badge) and the value colour are kept by the
 * callers' own types and are not drawn (the views draw plain text). Bits of defaults: 4 the
 * modifier.
 */
public final class DetailRows {
    public static void detailRow(String title, String value, Modifier2 modifier, Object trailing, Object valueColor,
            Object onClick, Object unused6, int maxLines, int unused8, boolean unused9, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1184392541);
        ChainableModifier rowModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        if (testTag != null) {
            rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(rowModifier, testTag);
        }
        if (onClick != null) {
            rowModifier = ViewModifier.clickable(rowModifier, true, onClick);
        }
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, rowModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.TOP_START, composerImpl, 0), () -> {
                    TextComposables.Text(title, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                    TextComposables.Text(value != null ? value : "", null, colors.textPrimary(), null, 0, false,
                            maxLines, 0, null, null, false, composerImpl, 0, 0, maxLines > 0 ? 1978 : 2042);
                });
        composerImpl.endReplaceGroup();
    }

    public static void LabeledValue(String title, String value, Modifier2 modifier, Object trailing, Object valueColor,
            Object onClick, Object unused6, int maxLines, int unused8, boolean unused9, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        detailRow(title, value, modifier, trailing, valueColor, onClick, unused6, maxLines, unused8, unused9, testTag, composer,
                changed, changed1, defaults);
    }
}

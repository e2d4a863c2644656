package unnamed;

/**
 * The design system's label-and-value text (UnstakeAmountUtils shows its info title over the state's info text): a
 * column of the label and, when there is one, the value. Arguments: label, value, modifier, then eight optional
 * slots (styles, colours, line limits, a flag, a trailing slot) that the plain views don't show; defaults bit 2 is
 * the modifier.
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void render(String label, String value, Object modifier, Object labelStyle, Object valueStyle, Object labelColor,
            Object valueColor, int maxLines, int minLines, boolean flag, Object trailing, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1530410817);
        ChainableModifier columnModifier = (defaults & 4) == 0 && modifier instanceof ChainableModifier
                ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, columnModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    TextComposables.Text(label, null, 0L, null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2046);
                    if (value != null) {
                        TextComposables.Text(value, null, 0L, null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2046);
                    }
                });
        composerImpl.endReplaceGroup();
    }
}

package unnamed;

/**
 * A label beside its leading content (RoutedComposable 23 restarts it).
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    // The content (an icon, itself a composable lambda) in a square of the given size, then the label text.
    public static void LabeledContent(ContentLambda content, IconSize size, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1283604187);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.testTag(ModifierCompanion.INSTANCE, "LabeledContent"),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, ViewModifier.size(ModifierCompanion.INSTANCE, size.dp, size.dp), null,
                            () -> content.invoke(composerImpl, 0));
                    TextComposables.Text(label, null, AppTheme.colors(composerImpl).primary(), null, 0, false, 0, 0, null,
                            AppTheme.typography(composerImpl).body, false, composerImpl, 0, 0, 1530);
                });
        composerImpl.endReplaceGroup();
    }
}

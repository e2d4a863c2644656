package unnamed;

/**
 * The screens' load-error block, under the names they call it by (BeanDsl.showIconButton,
 * BeanDsl.ErrorBlock): a column with a title (the common "error loading data" title unless one
 * is given), the error's message and a reload button that calls onRetry. Bits of defaults: 1
 * modifier, 2 title; argument 4 (an icon) is not drawn, argument 5 (an action text, bit 5) labels the button
 * when given (ComposeHelpers' empty staff list: "add staff").
 */
public final class ErrorBlocks {
    public static void ErrorBlock(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1536210883);
        ChainableModifier blockModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        Object shownTitle = (defaults & 4) != 0 || title == null ? CommonStrings.errorLoadDataTitle : title;
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, blockModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 0), () -> {
                    TextComposables.Text(StringResources.getString(shownTitle, composerImpl), null, colors.textPrimary(), null, 0, false,
                            0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (message != null) {
                        TextComposables.Text(StringResources.getString(message, composerImpl), null, colors.textSecondary(), null, 0,
                                false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                    // Argument 5, when given (the empty states' "add" action), labels the button instead of "reload".
                    String buttonText = (defaults & 32) == 0 && unused5 != null ? StringResources.getString(unused5, composerImpl)
                            : StringResources.get(CommonStrings.errorReloadButton, composerImpl, 0);
                    UiComponents2.ActionButton(buttonText, onRetry, ModifierCompanion.INSTANCE,
                            "ErrorBlockReloadButton", null, null, null, false, true, composerImpl, 0, 500);
                });
        composerImpl.endReplaceGroup();
    }
}

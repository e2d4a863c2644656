package unnamed;

/**
 * The design system's modal bottom sheet as the screens call it: the sheet shows in place as a column of its header
 * and its content (a ColumnScope composable) for as long as the screen composes it.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    // Arguments: onDismiss, modifier, header, sheetState, a fifth slot the views don't show, content. Bits of
    // defaults: 2 modifier, 4 header, 16 the fifth slot. The sheet is never swiped away, so onDismiss is not called here.
    public static void sheet(Object onDismiss, Modifier2 modifier, Object header, SheetState sheetState, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1863421590);
        ChainableModifier sheetModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, sheetModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    if ((defaults & 4) == 0 && header != null) {
                        ComposeRoot.invoke(header, composerImpl, 0);
                    }
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ComposeRoot.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, 0);
                    } else if (content != null) {
                        ComposeRoot.invoke(content, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The advanced deposit screen (AccountTabScreenKt: its AdvancedDepositUiState and the view model's onAction). Its layout
    // stands in no file (GUESS: the plain panel, PlainPanels; the state is pending, so it is taken as Object).
    public static void advancedDepositScreen(Object state, UnaryFunction onAction, Composer composer, int changed) {
        PlainPanels.panel(composer, "AdvancedDepositScreen", null);
    }
}

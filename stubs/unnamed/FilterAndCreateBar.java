// Stand-in for Material3 Scaffold under a shrunk-merged name (its callers pass Material3's arguments: FabPosition, container and content colours, window insets; Material3 needs the real Compose runtime, which can't run beside the plain stand-in): a column, padded by the content window insets, of the top bar, the content (given no extra padding, as the bars sit beside it) taking the room left in a column of its own, then the bottom bar and the snackbar host.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class FilterAndCreateBar {
    // contentWindowInsets (defaults bit 256: Material3's default, the system bars) pad the whole column, so the top bar
    // starts below the status bar and the bottom bar ends above the navigation bar (Material3's bars take those insets,
    // and its content padding keeps the content between them). Insets an outer layout used up are not taken again
    // (the views hand their children the insets with that kind used up).
    // The column fills the room it is given, as Material3's layout takes the whole of its constraints (a size in the
    // caller's modifier still wins).
    static ChainableModifier insetsPadded(ChainableModifier modifier, Object contentWindowInsets, int defaults) {
        Object insets = (defaults & 256) != 0 || contentWindowInsets == null ? ComposeWindowInsets.SYSTEM_BARS : contentWindowInsets;
        ChainableModifier filled = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.andThen(modifier);
        return insets instanceof ComposeWindowInsets ? filled.andThen(new ViewModifier(ViewModifier.INSETS, null, insets, true)) : filled;
    }

    // The content's room: the whole width and the height the bars leave. Its nodes go one under another in it (the screens
    // hand the scaffold their header, fields and buttons as its content, meant to be read in that order), not over one
    // another.
    static ChainableModifier contentModifier() {
        return ViewModifier.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
    }

    // Bits of defaults: 1 modifier, 2 topBar, 4 bottomBar; the floating button, colours and insets are not shown by the views.
    public static void Scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean flag, boolean flag2,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        ChainableModifier scaffoldModifier = insetsPadded((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier),
                contentWindowInsets, defaults);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1219521777);
        // The content gets the padding as LayoutScope (the name the screens cast it to; it is a PaddingValues).
        PaddingValues innerPadding = new LayoutScope(0.0f, 0.0f, 0.0f, 0.0f);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, scaffoldModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    if ((defaults & 2) == 0 && topBar != null) {
                        ComposeRoot.invoke(topBar, composerImpl, 0);
                    }
                    ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, contentModifier(),
                            ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0),
                            () -> ComposeRoot.invoke(content, innerPadding, composerImpl, 0));
                    if ((defaults & 4) == 0 && bottomBar != null) {
                        ComposeRoot.invoke(bottomBar, composerImpl, 0);
                    }
                    if (snackbarHost != null) {
                        ComposeRoot.invoke(snackbarHost, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // Material3's own argument list (no edge-to-edge flags), as ConfirmBottomSheet calls it: the same column; defaults bits 1
    // modifier, 2 topBar, 4 bottomBar.
    public static void Scaffold(ChainableModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ChainableModifier scaffoldModifier = insetsPadded((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                contentWindowInsets, defaults);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1219521778);
        // The content gets the padding as LayoutScope (the name the screens cast it to; it is a PaddingValues).
        PaddingValues innerPadding = new LayoutScope(0.0f, 0.0f, 0.0f, 0.0f);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, scaffoldModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    if ((defaults & 2) == 0 && topBar != null) {
                        ComposeRoot.invoke(topBar, composerImpl, 0);
                    }
                    ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, contentModifier(),
                            ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0),
                            () -> ComposeRoot.invoke(content, innerPadding, composerImpl, 0));
                    if ((defaults & 4) == 0 && bottomBar != null) {
                        ComposeRoot.invoke(bottomBar, composerImpl, 0);
                    }
                    if (snackbarHost != null) {
                        ComposeRoot.invoke(snackbarHost, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }
}

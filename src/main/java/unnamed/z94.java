package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * ConfirmBottomSheet's scaffold content: the main navigator's display (ServiceRegistrationsProvider)
 * inside the insets the sheet worked out, and over it, while a screen is open on the overlay
 * navigator, the overlay's display (ComposeScreenHelpers.OverlayNavHost) on an opaque background; between them, at the bottom,
 * the main navigator's bottom bar (ComposeWireUtil.bottomNavigationBar: shown while the top key is one
 * of its tabs), all filling the scaffold's content. The body stands in no file; this is what ConfirmBottomSheet hands it and what the
 * displays take (GUESS: the bar over the backdrop layer of the content under it, no permission bridge).
 */
public final class z94 implements kotlin.jvm.functions.Function3 {
    public final PaddingValues windowInsets;
    public final c67 content;
    public final AccountSource currentDestination;
    public final SheetState sheetState;
    public final boolean addBottomInset;
    public final AccountSource startDestination;
    public final boolean hasOpenedSheet;

    public z94(PaddingValues windowInsets, c67 content, AccountSource currentDestination, SheetState sheetState, boolean addBottomInset,
            AccountSource startDestination, boolean hasOpenedSheet) {
        this.windowInsets = windowInsets;
        this.content = content;
        this.currentDestination = currentDestination;
        this.sheetState = sheetState;
        this.addBottomInset = addBottomInset;
        this.startDestination = startDestination;
        this.hasOpenedSheet = hasOpenedSheet;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changedBits;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChainableModifier fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, fill, BoxLayout.boxMeasurePolicy(Alignments.topStart, false), () -> {
            ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, Paddings.padding(fill, this.windowInsets),
                    BoxLayout.boxMeasurePolicy(Alignments.topStart, false),
                    () -> ScreenComponents.ServiceRegistrationsProvider(this.currentDestination, composerImpl, 0));
            ComposeWireUtil.bottomNavigationBar(this.currentDestination.backStack, null, BackdropFactory.rememberLayer(composerImpl),
                    ViewModifier.align(ModifierCompanion.INSTANCE, Alignments.BOTTOM_CENTER), null, composerImpl, 0);
            if (this.hasOpenedSheet) {
                composerImpl.startReplaceGroup(-1);
                // The overlay covers the screen under it on the theme's background, so its texts are not drawn over
                // that screen's.
                ComposeScreenHelpers.OverlayNavHost(this.startDestination,
                        ViewModifier.background(fill, ThemePalette.current(composerImpl).background()), composerImpl, 0);
                composerImpl.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}

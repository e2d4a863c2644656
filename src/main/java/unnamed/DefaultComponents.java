package unnamed;

/**
 * Screen pieces that RoutedComposable restarts under this name (the shrinker merged them).
 */
public final class DefaultComponents {
    private DefaultComponents() {
    }

    // An icon button (RoutedComposable 4): the icon, tinted with the primary text colour, whose click calls onClick.
    public static void renderButton(IconInfo icon, ResourceSupplier onClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1751702935);
        // Defaults: testTag, enabled, selected, size and loading.
        IconButtons.IconButton(icon.painter, onClick, modifier, null, true, false, ThemePalette.current(composerImpl).textPrimary(), null, false,
                composerImpl, 0, 8 | 16 | 32 | 128 | 256);
        composerImpl.endReplaceGroup();
    }

    // A settings list entry (RoutedComposable 21): its title in a padded row whose click calls onClick.
    public static void renderSettings(SettingsEntry entry, ResourceSupplier onClick, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1751702936);
        ChainableModifier row = ViewModifier.clickable(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), true, onClick);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.testTag(row, "SettingsEntry"),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(entry.title, null, ThemePalette.current(composerImpl).textPrimary(), null, 0, false, 0, 0, null, null,
                            false, composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }

    // The list screen's toolbar block (RoutedComposable 14): ComposeLambda9 9's column (top bar with filter/create
    // actions, the tab selector and the item list, each sending its event to onEvent) inside a box with the modifier.
    public static void renderToolbar(ToolbarState toolbar, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1751702934);
        ComposeLambda9 content = new ComposeLambda9(9, toolbar, onEvent);
        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, ViewModifier.testTag(Modifier2.chain(modifier), "Toolbar"), null,
                () -> content.invoke(composerImpl, Integer.valueOf(3)));
        composerImpl.endReplaceGroup();
    }
}

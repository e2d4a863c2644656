package unnamed;

/**
 * Small composables the shrinker merged under one name; written: the label-and-action row (ComposableDispatcher 19).
 * ComposableDispatcher's default case calls MarkersScreen too: its state (ComposeMarkersState) is in no file, not
 * written.
 */
public final class ComposeComposables {
    private ComposeComposables() {
    }

    // A row with a label and, beside it, an action text; a tap on the action calls onAction.
    public static void LabelActionRow(String label, String action, Supplier onAction, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1601473021);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(label, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(action, ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onAction), colors.textPrimary(), null, 0,
                            false, 0, 0, null, null, false, composerImpl, 0, 0, 2040);
                });
        composerImpl.endReplaceGroup();
    }


    // ComposableDispatcher's default case restarts it; its body is in no file (GUESS): a tagged column with one button
    // per callback (its state holds no field).
    public static void MarkersScreen(ComposeMarkersState state, Supplier first, Supplier onOpen, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "MarkersScreen", () -> {
            PlainScreens.callbackButton(composer, "MarkersScreenFirstAction", "First", first);
            PlainScreens.callbackButton(composer, "MarkersScreenOpen", "Open", onOpen);
        });
    }
}

// A holder the shrinker merged: Compose Arrangement constants and window insets under the names some screens read them
// by (see SpacedArrangement, ComposeWindowInsets).
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    // WindowInsets and windowInsetsPadding under the names some screens use.
    public static final ComposeWindowInsets systemBars = ComposeWindowInsets.SYSTEM_BARS;
    // The content of ComposeJsonUtils' placeholder card (the overview's empty card); no file gives what it shows.
    public static final ComposableWrapper placeholderContent = NoContent.wrapper(0);
    public static final ComposeWindowInsets systemInsets = ComposeWindowInsets.SYSTEM_BARS;
    public static final ComposeWindowInsets safeInsets = ComposeWindowInsets.SAFE_DRAWING;
    public static final ComposeWindowInsets safeDrawing = ComposeWindowInsets.SAFE_DRAWING;

    // The design system's empty state with a button (ComposeJsonUtils' helpdesk error): the illustration is not drawn,
    // the title over the message (CurrencyUtils.EmptyMessage), then the button when there is one. Argument 2 (null from
    // the caller) is not read; bit 0 of defaults leaves the modifier out, bit 5 the button.
    public static void emptyState(Modifier2 modifier, Object unused, Object painter, String title, String message, ButtonSpec button,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1043725922);
        CurrencyUtils.EmptyMessage(modifier, painter, title, message, composer, changed & 0xe, defaults & 1);
        if ((defaults & 32) == 0 && button != null) {
            UiComponents2.ActionButton(button.text, button.onClick, ModifierCompanion.INSTANCE, null, null, null, null, false, true,
                    composer, 0, 0x1f8);
        }
        composerImpl.endReplaceGroup();
    }

    // The design system's empty state (ComposeUtils6: the swap history with no entries): the illustration over the
    // message, centred in a column. Bits of defaults: 1 the modifier; arguments 1, 4 and 5 are not drawn.
    public static void EmptyState(Modifier2 modifier, Object unused1, Painter painter, String message, Object unused4,
            Object unused5, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-655156533);
        ChainableModifier column = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, column,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 0), () -> {
                    if (painter != null) {
                        IconComposables.icon(painter, null, null, null, 0L, composerImpl, 0, 4 | 16);
                    }
                    if (message != null) {
                        TextComposables.Text(message, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                                composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    public static ChainableModifier withInsets(Modifier2 modifier, Object insets) {
        return ComposeWindowInsets.windowInsetsPadding(modifier, insets);
    }

    // The settings screen's content (ComposeSlotLambda kind 4): its rows stand in no file (see ScreenBodies).
    public static void screenContent(SettingsState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}

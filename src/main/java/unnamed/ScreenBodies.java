package unnamed;

/**
 * The shared frame of the screen bodies that ComposeSlotLambda's slots hand a whole state to (OptionSelectors, DetailScreens,
 * BalanceScreens, Screens, Panes, EditScreens, OverviewScreens, Banners, DetailViews, ListContents): their rows stand in no
 * file and their states hold no field that tells them, so each lays out its column on the modifier it is handed.
 */
final class ScreenBodies {
    private ScreenBodies() {
    }

    static void column(Object modifier, Composer composer) {
        ChainableModifier columnModifier = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, columnModifier, null, () -> {
        });
    }

    // A frame with a content slot (a composable Function2 of composer and changed bits): the slot composes inside the column.
    static void column(Object modifier, Object content, Composer composer) {
        ChainableModifier columnModifier = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, columnModifier, null, () -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }
}

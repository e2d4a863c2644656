package unnamed;

/**
 * The actions screen LocalizedScreenLambda's mode 2 composes: a state, a paged list (LazyPagingItems)
 * and its callbacks. Its body is in no file and no file builds that mode, so it only keeps its
 * restart group.
 */
public final class ScreenLayouts {
    // RoutedComposable's wallet header card: its boxes' centre alignment and its row's arrangement (the row default, start).
    public static final Alignments centerAlignment = Alignments.CENTER;
    public static final SpacedArrangement rowSpec = SpacedArrangement.START;

    public static final void ActionsScreen(bhc state, ActionDispatcher6 items, c75 onFirst, c75 onSecond, e75 onThird, e75 onFourth, e75 onFifth,
            c75 onSixth, c75 onSeventh, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1405327283);
        composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LocalizedScreenLambda(state, items, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, modifier, changed);
        }
    }
}

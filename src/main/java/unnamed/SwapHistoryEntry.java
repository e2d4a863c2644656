package unnamed;

/**
 * The entry content of SwapHistoryGraph (job 47, the Funds hub's Swap history button), which no registry holds:
 * ComposeUtils6.SwapHistoryContent on SwapHistoryViewModel's state and pages, in a column tagged
 * "SwapHistoryScreen" (GUESS: no file gives the screen around it).
 */
public final class SwapHistoryEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SwapHistoryViewModel viewModel = (SwapHistoryViewModel) EntryViewModels.of(composerImpl, SwapHistoryViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
        ActionDispatcher6 items = PagingCollector.collect(viewModel.pages, composerImpl);
        PlainScreens.column(composerImpl, null, "SwapHistoryScreen", () ->
                ComposeUtils6.SwapHistoryContent((SwapHistoryState) state.getValue(), items, viewModel.onEvent, composerImpl, 0));
        return Unit.INSTANCE;
    }
}

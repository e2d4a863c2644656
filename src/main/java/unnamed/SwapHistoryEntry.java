package unnamed;

/**
 * The entry content of SwapHistoryGraph (the Funds hub's Swap history button), which no registry holds:
 * ComposeUtils6.SwapHistoryContent on SwapHistoryViewModel's state and pages, in a column tagged
 * "SwapHistoryScreen" (GUESS: no file gives the screen around it), under a button per SwapHistoryTab ("SwapHistoryTab_<TAB>")
 * whose TRANSFERS lists the swaps' transfers (SwapHistoryPaging.kt's swapTransferPages) in the same rows.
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
        // The tabs (SwapHistoryTab, as MultiActionLambda 3's IndexAction picks them): the swaps, or their transfers.
        ActionDispatcher6 transfers = viewModel.transferPages != null ? PagingCollector.collect(viewModel.transferPages, composerImpl) : items;
        Object tab = ScreenComponents.collectAsStateLifecycleAware(viewModel.tab, composerImpl).getValue();
        PlainScreens.column(composerImpl, null, "SwapHistoryScreen", () -> {
            for (Object each : SwapHistoryTab.VALUES) {
                PlainScreens.button(composerImpl, "SwapHistoryTab_" + each, each == SwapHistoryTab.TRANSFERS ? SwapHistoryStrings.tabTransfers
                        : SwapHistoryStrings.tabOperations, () -> viewModel.tab.setValue(each));
            }
            ComposeUtils6.SwapHistoryContent((SwapHistoryState) state.getValue(), tab == SwapHistoryTab.TRANSFERS ? transfers : items,
                    viewModel.onEvent, composerImpl, 0);
        });
        return Unit.INSTANCE;
    }
}

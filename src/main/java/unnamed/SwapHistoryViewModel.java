package unnamed;

/**
 * The swap history's view model as its page mappers read it (MultiStepCoroutine 0 maps swaps, 1 transfers): the
 * number format settings the amounts are formatted with. No other member is read in the files.
 */
public final class SwapHistoryViewModel extends ViewModel {
    public final ConfigSource2 configSource;

    // The screen's state ("SwapHistoryUiState", UiStateRegistrar 19) and the swaps as pages (SwapHistoryPaging.kt), set
    // when the container builds it for the swap history screen (job 47).
    public StateHolder3 store;
    public kotlinx.coroutines.flow.Flow pages;
    // The screen's onEvent: no file gives the events' handling (retry, a row's click), so they change nothing (GUESS).
    public final ValueCallback onEvent = event -> Unit.INSTANCE;

    public SwapHistoryViewModel(ConfigSource2 configSource) {
        this.configSource = configSource;
    }

    public SwapHistoryViewModel(ConfigSource2 configSource, StateHolder3 store, SwapRepository swaps) {
        this.configSource = configSource;
        this.store = store;
        this.pages = SwapHistoryPagingKt.swapHistoryPages(swaps);
    }

    /** Registers its recipe for the swap history screen, which no module holds: the number settings, the store, the swaps. */
    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.of(SwapHistoryViewModel.class), (Function2) (o, parameters) -> {
            DependencyScope scope = (DependencyScope) o;
            return new SwapHistoryViewModel((ConfigSource2) scope.get(ClassReference.of(ConfigSource2.class), null, null),
                    (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SwapHistoryUiState")),
                    (SwapRepository) scope.get(ClassReference.of(SwapRepository.class), null, null));
        });
    }
}

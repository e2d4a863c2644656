package unnamed;

/**
 * The swap history's view model as its page mappers read it (MultiStepCoroutine 0 maps swaps, 1 transfers): the
 * number format settings the amounts are formatted with. No other member is read in the files.
 */
public final class SwapHistoryViewModel extends ViewModel {
    public final ConfigSource2 configSource;

    // The screen's state ("SwapHistoryUiState", UiStateRegistrar 19) and the swaps as pages (SwapHistoryPaging.kt), set
    // when the container builds it for the swap history screen.
    public StateHolder3 store;
    public kotlinx.coroutines.flow.Flow pages;
    // The navigator (the empty state's action opens the swap) and the paging source of the moment (a retry loads the
    // pages again).
    public AccountSource navigator;
    public androidx.paging.PagingSource pagingSource;
    // The tab shown (SwapHistoryTab: the swaps or their transfers) and the swaps' transfers as pages (GET transfer/swap).
    public final kotlinx.coroutines.flow.MutableStateFlow tab = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SwapHistoryTab.OPERATIONS);
    public kotlinx.coroutines.flow.Flow transferPages;
    // The screen's onEvent (ComposeUtils6.SwapHistoryContent hands it CommandSource 16's NoneAction2 from the error
    // state's retry and 17's SwapHistoryAction from the empty state's action): the retry loads the pages again, the empty
    // state's action opens a swap (SwapGraph, as the Funds hub's swap button). GUESS: no file gives the handling; a row's
    // tap (SwapHistoryEntryLambda hands the row here) has no event in any file either and changes nothing.
    public final ValueCallback onEvent = event -> {
        if (event instanceof NoneAction2 && this.pagingSource != null) {
            this.pagingSource.invalidate();
        } else if (event instanceof SwapHistoryAction && this.navigator != null) {
            this.navigator.navigate(new SwapGraph(null, null));
        }
        return Unit.INSTANCE;
    };

    public SwapHistoryViewModel(ConfigSource2 configSource) {
        this.configSource = configSource;
    }

    public SwapHistoryViewModel(ConfigSource2 configSource, StateHolder3 store, SwapRepository swaps) {
        this.configSource = configSource;
        this.store = store;
        this.pages = SwapHistoryPagingKt.swapHistoryPages(swaps, source -> {
            this.pagingSource = (androidx.paging.PagingSource) source;
            return kotlin.Unit.INSTANCE;
        });
        if (swaps instanceof SwapRepository2) {
            this.transferPages = SwapHistoryPagingKt.swapTransferPages(new TransferSwapApi(((SwapRepository2) swaps).getApi().client));
        }
    }

    public SwapHistoryViewModel(ConfigSource2 configSource, StateHolder3 store, SwapRepository swaps, AccountSource navigator) {
        this(configSource, store, swaps);
        this.navigator = navigator;
    }

    /** Registers its recipe for the swap history screen, which no module holds: the number settings, the store, the swaps. */
    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.of(SwapHistoryViewModel.class), (Function2) (o, parameters) -> {
            DependencyScope scope = (DependencyScope) o;
            return new SwapHistoryViewModel((ConfigSource2) scope.get(ClassReference.of(ConfigSource2.class), null, null),
                    (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SwapHistoryUiState")),
                    (SwapRepository) scope.get(ClassReference.of(SwapRepository.class), null, null),
                    (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null));
        });
    }
}

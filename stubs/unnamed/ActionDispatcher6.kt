// Stand-in for paging-compose's LazyPagingItems: a paged list's items and load states, presented by paging-common's PagingDataPresenter (paging-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime).
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * The items of a paged list as the list screens read them: [get] also tells the presenter which
 * item is shown (so the next page loads near the end), [peek] does not. The snapshot and the load
 * states are kept in composer state, so a screen that read them composes again when they change.
 */
class ActionDispatcher6<T : Any>(private val flow: Flow<PagingData<T>>) {

    @Suppress("UNCHECKED_CAST")
    private val presenter = object : PagingDataPresenter<T>(
        Dispatchers.Main,
        if (flow is SharedFlow<*>) flow.replayCache.firstOrNull() as PagingData<T>? else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateSnapshot()
        }
    }

    private val snapshotState = MutableState.mutableStateOf(Snapshot(presenter.snapshot().items))

    private val loadStatesState = MutableState.mutableStateOf(
        LoadStates(presenter.loadStateFlow.value ?: INITIAL_LOAD_STATES)
    )

    private fun updateSnapshot() {
        snapshotState.setValue(Snapshot(presenter.snapshot().items))
    }

    /** The loaded items (placeholders left out). */
    @Suppress("UNCHECKED_CAST")
    fun snapshot(): Snapshot<T> = snapshotState.getValue() as Snapshot<T>

    // Read through the snapshot state (as LazyPagingItems.itemCount is), so a composition that counts the items recomposes on a new page.
    fun getItemCount(): Int = snapshotState.getValue().let { presenter.size }

    fun itemCount(): Int = getItemCount()

    // getItemCount under the name some lists read it by.
    fun getCount(): Int = getItemCount()

    /** The item at [index], telling the presenter it is shown; null for a placeholder. */
    operator fun get(index: Int): T? {
        presenter[index]
        return peek(index)
    }

    /** The item at [index] without telling the presenter; null for a placeholder. */
    fun peek(index: Int): T? = presenter.peek(index)

    // get(index) under the name some lists read an item by.
    fun itemAt(index: Int): T? = get(index)

    fun retry() {
        presenter.retry()
    }

    /** The name ViewActionWorker 6's handler reference calls [retry] by (GUESS: an error state's retry button). */
    fun dispatch() = retry()

    fun refresh() {
        presenter.refresh()
    }

    /** The pull-to-refresh and dismiss handlers' name for [refresh]. */
    fun reset() = refresh()

    fun run() = refresh()

    fun loadState(): LoadStates = loadStatesState.getValue() as LoadStates

    // The load states under the name the invited partners' refresh box reads them by (WalletSheetContent 0: its source).
    fun getState(): LoadStates = loadState()

    fun loadStates(): LoadStates = loadState()

    // The load states under the name the search and wallet lists read them by (their status is refresh).
    fun current(): LoadStates = loadState()

    fun getLoadStates(): LoadStates = loadState()

    fun sections(): LoadStates = loadState()

    // The load states under the name the legal documents list reads them by (its loadState is refresh).
    fun getUiState(): LoadStates = loadState()

    /** Collects the load states into composer state until the caller's scope ends. */
    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStatesState.setValue(LoadStates(it)) }
    }

    /** Hands each new PagingData of the flow to the presenter until the caller's scope ends. */
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    /** A snapshot of the loaded items. */
    class Snapshot<T>(items: List<T>) {
        @JvmField
        val items: ArrayList<T> = ArrayList(items)
    }

    /**
     * The load states of refresh, prepend and append as the screens' ToggleState values; header and
     * footer are the prepend and append states the list shows above and below its items.
     */
    class LoadStates(states: CombinedLoadStates) {
        @JvmField
        val refresh: ToggleState = toggleState(states.refresh)

        @JvmField
        val prepend: ToggleState = toggleState(states.prepend)

        @JvmField
        val append: ToggleState = toggleState(states.append)

        @JvmField
        val header: ToggleState = prepend

        @JvmField
        val footer: ToggleState = append

        @JvmField
        val loadState: ToggleState = refresh

        // The refresh state under the name the bank details list reads it by (BankDetailsLambda).
        @JvmField
        val loadingState: ToggleState = refresh

        // The state a list's observer is handed (ActionDispatcher2 23). GUESS: the refresh state, as loadState.
        @JvmField
        val value: ToggleState = refresh

        @JvmField
        val status: ToggleState = refresh

        // The refresh state under the name WalletSheetContent 0 reads it by (the refresh box's refreshing flag).
        @JvmField
        val source: ToggleState = refresh

        // The refresh state under the name the invited partners' top bar reads it by (ScreenComposable: the filter icon
        // shows once it is not loading).
        @JvmField
        val screenState: ToggleState = refresh
    }

    companion object {
        private val INITIAL_LOAD_STATES = CombinedLoadStates(
            LoadState.Loading,
            LoadState.NotLoading(false),
            LoadState.NotLoading(false),
            androidx.paging.LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
            null,
        )

        private fun toggleState(state: LoadState): ToggleState = when (state) {
            is LoadState.Error -> ErrorResult2(state.error)
            is LoadState.Loading -> if (state.endOfPaginationReached) LoadingState2(true) else LoadingState2.NotReached
            else -> if (state.endOfPaginationReached) NotLoadingState.Complete else NotLoadingState.Incomplete
        }
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import io.ktor.client.HttpClient
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import unnamed.StaffDetailsFetcher as ChainRepositoryPrefs
import unnamed.WalletsMapper as BalanceRequest
import unnamed.CachePolicy as ApiCall2
import unnamed.loadAllGroupPages as load
import unnamed.ValueMapper2 as InitReducer
import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.StaffDetailsParams as AddressTypeList
import unnamed.FieldSpec as FilterHolder
// The store's state (one class, PagingState2) under the name this file reads it by.
import unnamed.PagingState2 as BalanceFilters

/**
 * Reads and updates are handed to stateStore, so callers can use this view model as the store
 * itself.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BalanceViewModel(
    val stateStore: StateStore<BalanceFilters>,
    val accountSource: AccountSource,
    val apiClient: HttpClient?,
    val chainRepository: ChainRepository,
    val analytics: Analytics,
    val chainRepositoryPrefs: ChainRepositoryPrefs,
    val balanceRequest: BalanceRequest,
    val compatAdapter: CompatAdapter,
    val allPagesLoader: AllPagesLoader,
    val addressTypeList: AddressTypeList,
) : ViewModel(), TypedStateStore<BalanceFilters> {
    // What UiStateFactory3 19 hands in the first slot: the container's StateHolder3 (its store is a ScreenStateStore,
    // which is both), read as the StateStore.
    @Suppress("UNCHECKED_CAST")
    constructor(
        stateHolder: StateHolder3<*>, accountSource: AccountSource, apiClient: HttpClient, chainRepository: ChainRepository,
        analytics: Analytics, chainRepositoryPrefs: ChainRepositoryPrefs, balanceRequest: BalanceRequest,
        compatAdapter: CompatAdapter, allPagesLoader: AllPagesLoader, addressTypeList: AddressTypeList,
    ) : this(
        stateHolder as StateStore<BalanceFilters>, accountSource, apiClient, chainRepository, analytics, chainRepositoryPrefs,
        balanceRequest, compatAdapter, allPagesLoader, addressTypeList,
    )

    // What UiStateFactory3 19 hands, under the container's names: its StaffDetailsSource stands in the API client's
    // slot (this view model calls nothing on it), its Analytics (a ChainRepository, the dispatchers) fills both the
    // dispatchers' and the analytics' slots, and the filter adapter is a plain CompatAdapter (its filtering takes
    // nothing from the container's ErrorMapper). WalletsFetcher has no slot here. GUESS (C188).
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        stateHolder: StateHolder3<*>, accountSource: AccountSource, staffDetailsSource: StaffDetailsSource, analytics: Analytics,
        walletsFetcher: WalletsFetcher, chainRepositoryPrefs: ChainRepositoryPrefs, balanceRequest: BalanceRequest,
        errorMapper: ErrorMapper, allPagesLoader: AllPagesLoader, addressTypeList: AddressTypeList,
    ) : this(
        stateHolder as StateStore<BalanceFilters>, accountSource, null, analytics, analytics, chainRepositoryPrefs,
        balanceRequest, CompatAdapter(0), allPagesLoader, addressTypeList,
    )

    // The header values the filter reset keeps (ValueMapper2's default kind): the store's subtitle and value (its title) at the
    // start (GUESS, see StaffFilterConfig).
    @JvmField
    val config: StaffFilterConfig = stateStore.currentState().let { StaffFilterConfig(it?.subtitle, it?.value) }

    // The names StaffCollector.java reads the view model by (Java sees no Kotlin extension): the navigator whose result
    // keys it clears, the dispatchers (the ChainRepository slot) and the store it updates (this view model).
    @JvmField
    val settings: AccountSource = accountSource

    @JvmField
    val dispatchers: ChainRepository = chainRepository

    @JvmField
    val source: StateStore<BalanceFilters> = this

    // The names ActionHandlerContinuation 11 (this view model's onEvent) reads it by: the container's store, the loaded
    // wallets, the navigator and the params.
    @JvmField
    val state: StateHolder3<*> = stateStore as StateHolder3<*>

    @JvmField
    val tracker: AnalyticsTracker = accountSource

    @JvmField
    val params: AddressTypeList = addressTypeList

    var pagingSource: CardPagingSource? = null
    val pagingState = StateFlowRef<Any?>(null)
    val paymentState = MutableStateFlow<Any?>(null)

    // The loaded balances as a LoadResult (what Apply and a wallet's click read), set beside pagingState by loadBalances.
    @JvmField
    val walletsFlow: StateFlowRef<Any?> = StateFlowRef(null)
    // The running fetch, cancelled before a new one starts (StaffDetailsCollector's reset case).
    var fetchState: Job? = null
    // The staff member whose details are loaded (StaffDetailsCollector's refresh reads it as the key).
    val currency = MutableStateFlow(addressTypeList.id)

    // Restarts the paging stream on every state change; starts out empty
    val pagingData = MappedFlow(
        MappedFlow(stateStore.stateFlow(), 12).stateIn(viewModelScope, SharingStarted.Eagerly, null),
        10,
    ).transformLatest(PagingRequest(null, this, 21))
        .stateIn(viewModelScope, SharingStarted.Eagerly, PagingData.empty())

    // The store's own members, handed to stateStore as the overrides below are.
    override fun getState(): Flow3<*> = stateStore.state

    override fun addListener(reducer: Function1<*, *>) = stateStore.addListener(reducer)

    override fun currentState(): BalanceFilters {
        return stateStore.currentState()
    }

    override fun stateFlow(): StateFlow<BalanceFilters> {
        return stateStore.stateFlow()
    }

    override fun update(reducer: (BalanceFilters) -> BalanceFilters) {
        stateStore.update(reducer)
    }

    init {
        val dispatcher = chainRepository.defaultDispatcher

        // Each job is started in turn, but they run on the default dispatcher, so launch order
        // does not fix the order they finish in.
        viewModelScope.launch(dispatcher, block = InitJob(this, null, 2))

        viewModelScope.launch(dispatcher, block = InitJob(this, null, 3))

        viewModelScope.launch(dispatcher, block = AddressTypeJob(this, addressTypeList.id, null, 0))

        // This reducer is applied from init itself, not inside a launched job.
        stateStore.update(InitReducer(this, 1))

        viewModelScope.launch(dispatcher, block = InitJob(this, null, 1))

        viewModelScope.launch(dispatcher, block = InitJob(this, null, 0))
    }

    suspend fun loadPayment(request: ApiCall2, key: String) {
        // Each load replaces whatever payment result was there before.
        paymentState.value = allPagesLoader.load(request, key)
    }

    // Publishes the balances, leaving out items of kind 1
    suspend fun loadBalances() {
        val result = balanceRequest.load()
        val filtered = when (result) {
            is Success -> Success((result.value as List<BalanceItem>).filter { it.kind != 1 })
            is Failure -> result
        }
        // A failure is published unchanged; only a success is filtered.
        pagingState.value = filtered
        walletsFlow.value = LoadResult.of(filtered)
    }

    // MultiStepAction's default case and ValueMapper2 (a filter row changed, or all reapplied): the filters replaced and the
    // active ones resolved, as AddressWhitelistViewModel.withFilters does for its list (C186, GUESS from that twin).
    fun withFilters(state: BalanceFilters, filters: FieldSpecList): BalanceFilters {
        val active = FilterUseCase.resolveActive(filters)
        return BalanceFilters(state.value, state.subtitle, filters as? UiStateList ?: UiStateList.of(filters as Iterable<*>),
            active as? UiStateList ?: UiStateList.of(active as Iterable<*>), !(active as Collection<*>).isEmpty())
    }

    // CaseTask 5 hands the filters as the app's own list (Lists.toPersistentList); they are taken as an immutable copy (C186).
    fun applyFilters(filter: BalanceFilters, filters: List<*>): BalanceFilters =
        applyFilters(filter, kotlinx.collections.immutable.persistentListOf<FilterHolder>().addAll(filters.map { it as FilterHolder }))

    fun applyFilters(filter: BalanceFilters, filters: ImmutableList<FilterHolder>): BalanceFilters {
        val adapted = compatAdapter.adapt(filters)
        // An empty filter list gives false, as does a list where every filter is at its default.
        val hasActiveFilters = filters.any { !it.isDefault() }
        return BalanceFilters(
            filter.title,
            filter.subtitle,
            filters,
            adapted,
            hasActiveFilters,
        )
    }
}

// The state's search text under the name applyFilters reads it by.
val BalanceFilters.title: String
    get() = value

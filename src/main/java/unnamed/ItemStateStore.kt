/*
 * Wraps another state holder and forwards value, state and listener calls to it. It adds an item
 * resolution path that loads and orders items on other contexts. Construction launches a
 * CoroutineTask in the view-model scope on the analytics dispatcher. resolveItem reads the current
 * items, loads them on the dispatcher's context, orders them through fetchByMode and hands the
 * result to the wrapped source as a listener.
 */
package unnamed

import unnamed.launchCoroutine as launchDefault
import unnamed.CurrencyFilterParams as SelectorState
import unnamed.ProviderHolder3
import unnamed.ProviderHolder3 as PrimaryProvider
import unnamed.ProviderHolder3 as ItemLoader

public class ItemStateStore(
    @JvmField public final val source: StateHolder3<Any>,
    @JvmField public final val store: AccountSource,
    @JvmField public final val scope: Analytics,
    public final val pageLoader: ActionExecutor,
    public final val firstFetcher: PrimaryProvider,
    public final val secondFetcher: ProviderHolder3,
    public final val dispatcher: ItemLoader,
    public final val resultMapper: ResultMapper,
    @JvmField public final val config: CurrencySelectorParams,
) : AbstractStateFlow(), StateHolder3<Any> {
    /**
     * Runs once per instance, so the background task starts as soon as the store is built.
     */
    init {
        launchDefault(
            viewModelScopeOf(this),
            this.scope.dispatcher,
            null,
            CoroutineTask(this, null, 6),
            2,
        )
    }

    public override fun getValue(): SelectorState {
        // The cast assumes the wrapped source holds a CurrencyFilterParams; any other value throws
        // ClassCastException.
        return this.source.getValue() as SelectorState
    }

    public override fun getState(): LazyValueHolder<*> {
        return this.source.getState()
    }

    public override fun addListener(listener: Function1<*, *>) {
        this.source.addListener(listener)
    }

    public suspend fun resolveItem(r: AssetType, id: String) {
        val source = this.source
        val loader = this.dispatcher
        // The items snapshot is taken before loading, so later changes to the source are not seen
        // by this load.
        val items = (source.getValue() as SelectorState).items
        val loaded = withContextSuspend(loader.context, LoadTask(r, id, items, loader, null, 4)) as ItemList
        val result = this.fetchByMode(loaded) as LoadResult
        source.addListener(DispatchFunction3(result, r, 0))
    }

    // Picks the fetch strategy from the configured sort type
    public suspend fun fetchByMode(list: List<*>): Any? {
        // Ordinals 0 and 2 sort on the first or second fetcher's context, with task variants 0 and
        // 1; ordinal 1 goes through the page loader instead.
        return when (this.config.sortType.ordinal) {
            0 -> withContextSuspend(this.firstFetcher.context, SortingTask(list, null, 0))
            1 -> this.pageLoader.execute(list)
            2 -> withContextSuspend(this.secondFetcher.context, SortingTask(list, null, 1))
            else -> {
                Checks.unreachable()
                null
            }
        }
    }
}

/*
 * A view-model that forwards its value, state and listener calls to a wrapped StateHolder3. It
 * also exposes a StateFlow of paged data. The constructor builds a PageFetcher whose page sources
 * come from a factory bound to this object. It caches that flow in the view-model scope and starts
 * it at once, with an empty PagingData as the first value. onEvent either writes a picked
 * BankDetailsItem into the wrapped state, or hands the event to a dispatcher.
 */
package unnamed;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;
import androidx.paging.PageFetcher;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;

public final class StatefulSource extends ViewModel implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource dispatcher;
    public final ItemStore store;
    public final ServiceHolder cache;
    public final RequestArgs scope;
    public final Analytics clock;
    public final Params config;
    public final StateFlow state;
    public TransactionFetcher pendingJob;

    public StatefulSource(StateHolder3 stateSource, AccountSource dispatcher, ItemStore store, ServiceHolder cache, RequestArgs scope, Analytics clock, Params config) {
        this.source = stateSource;
        this.dispatcher = dispatcher;
        this.store = store;
        this.cache = cache;
        this.scope = scope;
        this.clock = clock;
        this.config = config;
        // In order, the arguments are page size 20, prefetch distance 20, placeholders on and
        // initial load size 20.
        PagingConfig loadRequest = new PagingConfig(20, 20, true, 20);
        IndexedLambda sourceFactory = new IndexedLambda(28, this);
        MultiStageSuspendLambda factoryLambda = new MultiStageSuspendLambda(sourceFactory, null, 2);
        // cachedIn keeps the loaded pages in the view-model scope, so a new collector does not
        // start loading again.
        Flow pagingFlow = CachedPagingDataKt.cachedIn(new PageFetcher(factoryLambda, null, loadRequest, null).getFlow(), ViewModelScopes.getViewModelScope(this));
        CoroutineScope ownerScope = ViewModelScopes.getViewModelScope(this);

        EmptyList emptyItems = EmptyList.INSTANCE;
        // An empty static list with no-op UI and hint receivers means collectors see an empty list
        // until the first real page arrives.
        PageEvent.StaticList initialData = new PageEvent.StaticList(emptyItems, null, null);
        FlowCollector2 flowCollector = new FlowCollector2(7, initialData);

        ProviderFactory clearCache = new ProviderFactory(13);
        UiReceiver itemOpsProcessor = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        HintReceiver clearTransformation = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();

        PagingData collector = new PagingData(flowCollector, itemOpsProcessor, clearTransformation, clearCache);
        // Eagerly starts collecting as soon as the object is built, before anyone subscribes.
        this.state = FlowKt.stateIn(pagingFlow, ownerScope, SharingStarted.Companion.getEagerly(), collector);
    }

    // The screen's events (SelectRequisiteEvent is in no file, GUESS): a picked BankDetailsItem row becomes the store's
    // selection; the others (TransferEvent) go to ActionDispatcher 26, whose continue opens the amount step.
    public final void onEvent(Object event) {
        if (event instanceof BankDetailsItem) {
            // Assumes the current state is a RequisiteState; it keeps its required value and swaps
            // in the picked item.
            source.update(current -> new RequisiteState(event, ((RequisiteState) current).required));
            return;
        }
        new ActionDispatcher(1, new RequisiteTransfer(this), ActionDispatcherTypes.TransferState.class, "onEvent",
                "onEvent(Ljava/lang/Object;)V", 0, 0, 26).invoke(event);
    }

    @Override
    public final Object getValue2() {
        return source.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public final void addListener(Function1 observer) {
        source.addListener(observer);
    }
}

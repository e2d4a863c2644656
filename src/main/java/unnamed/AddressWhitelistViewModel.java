/*
 * View model for the address whitelist that mirrors a delegate state holder and exposes a paged
 * list as state. The constructor chains the delegate's state through two mapping stages and shares
 * it eagerly in the view model scope. It then switch-maps that into a paging flow and shares the
 * result eagerly with an empty PagingData as its initial argument. Finally it starts three
 * background coroutines on the analytics dispatcher. State reads and listener registration are
 * forwarded to the delegate.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharingStarted;

public final class AddressWhitelistViewModel extends DelegatingBase implements StateHolder3
{
    public PendingJob pendingJob;
    public final StateHolder3 delegate;
    public final PayoutSourceProvider repository;
    public final CallSourceRepository resolver;
    public final ServiceHandles mapper;
    public final AccountSource navigator;
    public final PortfolioSource filterSource;
    public final FilterPreferences filterUseCase;
    public final SharedFlowHolder2 state;
    
    public AddressWhitelistViewModel(final StateHolder3 delegate, final PayoutSourceProvider repository, final CallSourceRepository resolver, final ServiceHandles mapper, final AccountSource navigator, final Analytics analytics, final PortfolioSource filterSource, final FilterPreferences filterUseCase) {
        super();
        this.delegate = delegate;
        this.repository = repository;
        this.resolver = resolver;
        this.mapper = mapper;
        this.navigator = navigator;
        this.filterSource = filterSource;
        this.filterUseCase = filterUseCase;
        final Flow3 delegateState = delegate.getState();
        final FlowWrapper stateMapper = new FlowWrapper(7, delegateState, this);
        final FlowCollector2 mappedState = new FlowCollector2(9, stateMapper);
        // Eager sharing starts collecting the delegate state as soon as the view model is built,
        // not when the first collector appears.
        final CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        final SharingStarted started = SharingStarted.Companion.getEagerly();
        final SharedFlowHolder2 sharedState = FlowUtils.collectInScope(mappedState, viewModelScope, started, null);
        final FlowChain chained = FlowUtils.switchMap(new Flow22(sharedState, 10), new ViewModelSuspendBlock(null, this, 17));
        final FlowWrapper filtered = new FlowWrapper(8, chained, this);
        final CoroutineScope filteredScope = ViewModelScopes.getViewModelScope(this);
        final EmptyList empty = EmptyList.INSTANCE;
        // Builds an empty PagingData from a static page event with no items and from no-op UI and
        // hint receivers. It is handed to the second sharing call, where the first sharing call
        // passes null.
        final PageEvent.StaticList emptyFlow = new PageEvent.StaticList(empty, null, null);
        final FlowCollector2 initialFlow = new FlowCollector2(7, emptyFlow);
        final ProviderFactory providerFactory = new ProviderFactory(13);
        final UiReceiver option = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        final HintReceiver mode = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.state = FlowUtils.collectInScope(filtered, filteredScope, started, new PagingData(initialFlow, option, mode, providerFactory));
        final CoroutineScope launchScope = ViewModelScopes.getViewModelScope(this);
        final DependencySource dispatcher = analytics.dispatcher;
        // Three coroutines are launched in order on the analytics dispatcher, differing only in
        // the variant number given to PayoutFilterContinuation: 1, 2, then 0.
        UiHelpersKt.launchCoroutine$default(launchScope, dispatcher, null, new PayoutFilterContinuation(this, null, 1), 2);
        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), dispatcher, null, new PayoutFilterContinuation(this, null, 2), 2);
        UiHelpersKt.launchCoroutine$default(ViewModelScopes.getViewModelScope(this), dispatcher, null, new PayoutFilterContinuation(this, null, 0), 2);
    }
    
    @Override
    public final Object getValue2() {
        return (WhitelistUiState)this.delegate.getValue2();
    }
    
    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }
    
    @Override
    public final void addListener(final Function1 listener) {
        listener.getClass();
        this.delegate.addListener(listener);
    }
    
    /**
     * Resolves the active subset of the given filters. It then copies the state with the full
     * list, the active list, a flag that is true when the active list is non-empty, false, 0 and
     * mask 24 (0x8 | 0x10).
     */
    public final WhitelistUiState withFilters(final WhitelistUiState whitelistUiState, final FieldSpecList list) {
        this.filterUseCase.getClass();
        final FieldSpecList active = FilterUseCase.resolveActive(list);
        return WhitelistUiState.copy$default(whitelistUiState, list, active, !active.isEmpty(), false, 0, 24);
    }
}

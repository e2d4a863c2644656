/*
 * A view model that exposes a filters state by delegating to a StateHolder3 and builds a paging
 * flow from it. The constructor chains flows in the view model scope. The delegate's state is
 * collected through one SelectionCollector, passed through Flow22 into a producer, and then
 * collected by a second SelectionCollector into state, whose initial value is an empty PagingData.
 * getValue2, addListener and getState forward to the delegate, and withFieldSpecs builds a
 * FiltersState from a field spec list.
 */
package unnamed;

import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import java.util.Iterator;

public final class SelectionViewModel extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public final SelectionConfig config;
    public final CallSource callSource;
    public final TwoPartHolder twoPartHolder;
    public final AccountSource accountSource;
    public final SideEffectList sideEffects;
    public SessionPagingSource pagingSource;
    public final SharedFlowHolder2 state;
    // The list's retry handle (ActionDispatcher 12 retries it on TransactionsRetryClicked); no file sets it, so a retry
    // before one is given does nothing.
    public ActionDispatcherTypes.JobRef job;

    /**
     * Returns a new FiltersState holding the given list and a flag that is true if any spec fails
     * isValid. The incoming state is only null-checked, and none of its fields are copied.
     */
    public static FiltersState withFieldSpecs(FiltersState selectionState, FieldSpecList fieldSpecList) {
        // true as soon as one field spec is not valid
        boolean hasInvalid = false;
        check: {
            // An empty list skips the scan, so the flag stays false. For example, [valid, invalid]
            // stops at the second spec and sets the flag to true.
            if (fieldSpecList == null || !fieldSpecList.isEmpty()) {
                Iterator it = fieldSpecList.listIterator(0);
                do {
                    if (!it.hasNext()) {
                        break check;
                    }
                } while (((FieldSpec) it.next()).isValid());
                hasInvalid = true;
            }
        }
        selectionState.getClass();
        fieldSpecList.getClass();
        return new FiltersState((ReadOnlyList) fieldSpecList, hasInvalid);
    }

    @Override
    public final Object getValue2() {
        // The delegate's value is cast to FiltersState, so the delegate must hold that type.
        return (FiltersState) this.delegate.getValue2();
    }

    @Override
    public final void addListener(Function1 function1) {
        function1.getClass();
        this.delegate.addListener(function1);
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    public SelectionViewModel(StateHolder3 stateHolder3, SelectionConfig selectionConfig, CallSource callSource, TwoPartHolder twoPartHolder, AccountSource accountSource, Analytics analytics, SideEffectList sideEffectList) {
        this.delegate = stateHolder3;
        this.config = selectionConfig;
        this.callSource = callSource;
        this.twoPartHolder = twoPartHolder;
        this.accountSource = accountSource;
        this.sideEffects = sideEffectList;
        // The first stage collects the delegate's state in the view model scope with the shared
        // sharing setting and a null initial value. Its output then drives the producer and the
        // second collector.
        Flow3 state = stateHolder3.getState();
        SelectionCollector collectorA = new SelectionCollector(9, state, this);
        CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        SharingStarted dispatcherKey = ThemeDefaults2.defaultTextStyle;
        SharedFlowHolder2 sharedFlowHolder2CollectInScope = FlowUtils.collectInScope(collectorA, viewModelScope, dispatcherKey, null);
        SharedFlowHolder3 sharedFlowHolder3ProduceInScope = FlowUtils.produceInScope(new Flow22(sharedFlowHolder2CollectInScope, 10), new RequestCoroutine2(null, this, 18));
        SelectionCollector collectorA2 = new SelectionCollector(10, sharedFlowHolder3ProduceInScope, this);
        CoroutineScope viewModelScope2 = ViewModelScopes.getViewModelScope(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial paging value is a static empty list with no-op UI and hint receivers, so
        // collectors see an empty list until the second collector emits.
        PageEvent.StaticList listSource = new PageEvent.StaticList(emptyList, null, null);
        FlowCollector2 symbolProviderFactory = new FlowCollector2(7, listSource);
        ProviderFactory providerFactory = new ProviderFactory(13);
        UiReceiver depositDetailsHolder = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        HintReceiver greenChainIdsProviderFactory = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.state = FlowUtils.collectInScope(collectorA2, viewModelScope2, dispatcherKey, new PagingData(symbolProviderFactory, depositDetailsHolder, greenChainIdsProviderFactory, providerFactory));
        // A separate coroutine is launched in the view model scope on the analytics context. It
        // runs alongside the flow pipeline and is cancelled with that scope.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), analytics.context, null, new SelectionCoroutine(this, null, 17), 2);
    }
}

/*
 * Wraps a StateStore and builds UI state for a screen. Reads and listener registration go straight
 * to the delegate, while the constructor wires a flow pipeline in this holder's view-model scope.
 * The delegate's state is wrapped and shared, items are produced from it, the result is combined
 * twice with this holder, and it is shared again as uiState, starting from an empty paging list. A
 * coroutine launched on the chain repository's context runs a suspend action bound to this holder.
 * fromItems derives selector state from a field list.
 */
package unnamed;

import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.Objects;

public final class UiStateHolder extends DelegatingBase implements StateStore {
    public final StateStore delegate;
    public final Repository repository;
    public final AnalyticsTracker dispatcher;
    public final CacheStore scope;
    public final UiConfig config;
    public final UiSource source;
    public final String key;
    public final SharedFlowHolder2 uiState;
    public PagingMediator pendingState;

    public UiStateHolder(StateStore delegate, Repository repository, AnalyticsTracker dispatcher, ChainRepository chainRepository, CacheStore scope, UiConfig config, UiSource source, String key) {
        this.delegate = delegate;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.config = config;
        this.source = source;
        this.key = key;

        // The fields above are assigned first because this holder is passed into the pipeline
        // built below. This first shared flow gets null as its last argument, whereas uiState gets
        // an empty PagingData.
        SharedFlowHolder2 sourceState = FlowUtils.collectInScope(
            new Flow22(this.delegate.getState(), 9),
            ViewModelScopes.getViewModelScope(this),
            ThemeDefaults2.defaultTextStyle,
            null
        );
        
        // Items are produced from the shared source state by a coroutine object that holds this
        // holder.
        ProducedFlow sourceItems = FlowUtils.produceInScope(
            new Flow22(sourceState, 10),
            new RequestCoroutine2(null, this, 7)
        );
        
        // Two nested CombinedFlow layers, tagged 3 and 4, each take this holder as their second
        // input over the produced items.
        CombinedFlow albumUiState = new CombinedFlow(
            4,
            new CombinedFlow(3, sourceItems, this),
            this
        );

        // The starting PagingData holds one static page built from an empty list, with no-op UI
        // and hint receivers, so uiState has an empty list as its initial value.
        this.uiState = FlowUtils.collectInScope(
            albumUiState,
            ViewModelScopes.getViewModelScope(this),
            ThemeDefaults2.defaultTextStyle,
            new PagingData(
                new FlowCollector2(7, new PageEvent.StaticList(EmptyList.INSTANCE, null, null)),
                PagingData.Companion.getNOOP_UI_RECEIVER$paging_common(),
                PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common(),
                new ProviderFactory(13)
            )
        );

        // Runs on the chain repository's context inside this holder's view-model scope, with the
        // suspend action bound to this holder.
        UiHelpersKt.launchCoroutine(
            ViewModelScopes.getViewModelScope(this),
            chainRepository.context,
            null,
            new SuspendActionLambda(this, null, 0),
            2
        );
    }

    @Override
    public Object getValue2() {
        return delegate.getValue2();
    }

    @Override
    public Flow3 getState() {
        return delegate.getState();
    }

    @Override
    public void addListener(Function1 listener) {
        // The listener must be non-null; it is registered on the delegate as given.
        Objects.requireNonNull(listener);
        delegate.addListener(listener);
    }

    /**
     * showBottomPadding is true only when items is non-empty and at least one item is not visible;
     * the scan stops at the first hidden item. For [visible, hidden, visible] it is true, and for
     * an empty list it stays false. previous is only null-checked, so the result depends on items
     * alone.
     */
    public static SelectorUiState fromItems(SelectorUiState previous, FieldSpecList items) {
        boolean showBottomPadding = false;
        if (!items.isEmpty()) {
            boolean hasHiddenItems = false;
            Iterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                if (!((FieldSpec)iterator.next()).isVisible()) {
                    hasHiddenItems = true;
                    break;
                }
            }
            showBottomPadding = hasHiddenItems;
        }

        Objects.requireNonNull(previous);
        Objects.requireNonNull(items);
        return new SelectorUiState(items, showBottomPadding);
    }


    // A transaction block (ComposeLambda9 15's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void TxContent(TxState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "TxContent", modifier);
    }
}

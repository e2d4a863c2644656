package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * UiStateHolder's flow operators the shrinker merged into one class, built as (kind, upstream, view model): 3 over
 * the RequestCoroutine2 7 result, 4 over kind 3 (collected into the deposit filters' paged uiState). The same shape
 * as SelectionViewModel's SelectionCollector 9/10, but no file gives what these map, so both emit nothing.
 */
public final class CombinedFlow implements Flow3 {
    public final int kind;
    public final Object upstream;
    public final Object owner;

    public CombinedFlow(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SelectionViewModel's flow operators the shrinker merged into one class, built as (kind, upstream, view model):
 * 9 over the delegate's state (shared, then handed to RequestCoroutine2 18), 10 over that result (collected into
 * the view model's paged state). As with AddressWhitelistViewModel's FlowWrapper 7/8, no file gives what they map,
 * so both emit nothing.
 */
public final class SelectionCollector implements Flow3 {
    public final int kind;
    public final Object upstream;
    public final Object owner;

    public SelectionCollector(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SelectionViewModel's flow operators the shrinker merged into one class, built as (kind, upstream, view model):
 * 9 over the delegate's state (shared, then handed to RequestCoroutine2 18), 10 over that result (collected into
 * the view model's paged state): each value goes through MappingFlowCollector, 9 in its mode 0 (the state's filter
 * list), 10 in its mode 1 (the page's rows with their date headers, payoutTransactionRows).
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
        if (this.kind == 10) {
            return PayoutListPagingKt.payoutTransactionRows((SelectionViewModel) this.owner, (kotlinx.coroutines.flow.Flow) this.upstream)
                    .collect(collector, continuation);
        }
        return ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new MappingFlowCollector(collector, (SelectionViewModel) this.owner, 0),
                continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The transformLatest blocks the shrinker merged into one class, built as (completion, view model, kind) and handed to
 * FlowUtils.produceInScope over a view model's shared state: 7 is UiStateHolder's (the deposit filters' state into its
 * paged list), 18 SelectionViewModel's (the payout transactions' filter list into their pages, payoutTransactionPages).
 * No file gives what 7 emits, so, as CombinedFlow 3/4 beside it, it emits nothing and its paged state stays at its empty
 * first page.
 */
public final class RequestCoroutine2 extends SuspendLambda implements Function3 {
    public final Object owner;
    public final int kind;
    public Object collector;
    public Object value;

    public RequestCoroutine2(Continuation completion, Object owner, int kind) {
        super(3, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        if (this.kind == 18) {
            return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                    PayoutListPagingKt.payoutTransactionPages((SelectionViewModel) this.owner, value), (Continuation) continuation);
        }
        RequestCoroutine2 block = new RequestCoroutine2((Continuation) continuation, this.owner, this.kind);
        block.collector = collector;
        block.value = value;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

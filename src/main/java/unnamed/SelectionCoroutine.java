package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launch blocks the shrinker merged into one class, built as (owner, completion, kind): 17 is the one
 * SelectionViewModel starts on analytics.context when it is made. No file gives its body (GUESS, as the operation
 * logs' filters): it starts the reader of the filter page's result (collectPayoutTransactionFilters).
 */
public final class SelectionCoroutine extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    public Object scope;

    public SelectionCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SelectionCoroutine block = new SelectionCoroutine(this.owner, completion, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PayoutListPagingKt.collectPayoutTransactionFilters((SelectionViewModel) this.owner);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

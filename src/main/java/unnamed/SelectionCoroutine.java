package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launch blocks the shrinker merged into one class, built as (owner, completion, kind): 17 is the one
 * SelectionViewModel starts on analytics.context when it is made. No file gives its body (GUESS: it completes at
 * once, as RequestCoroutine2/SelectionCollector beside it emit nothing; the paged state stays at its first page).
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

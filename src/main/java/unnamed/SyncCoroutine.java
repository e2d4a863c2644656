package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ScopedStateHolder's launch block (kind 0), started on its Analytics context when the holder is built, built as (owner, completion, kind).
 * GUESS: no file gives what they collect, so each kind ends at once (the holder's state stays what its loader puts there).
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public SyncCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SyncCoroutine) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

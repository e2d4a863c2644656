package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paging collectors' entry mappings the shrinker merged into one class, built as (model, completion, kind):
 * FlowDispatcher 1 (callbacks, kind 9) and 3 (deposits, kind 13) map each page entry before the
 * date separators go in. No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class EntryMapping extends SuspendLambda implements Function2 {
    public final Object model;
    public final int kind;

    public EntryMapping(Object model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EntryMapping(this.model, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("EntryMapping kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object entry, Object completion) {
        return (((EntryMapping) create(entry, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

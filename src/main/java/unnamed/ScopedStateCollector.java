package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector ScopedStateFlow launches when it is built (kind 0). What it collects is in no file, so it
 * finishes at once.
 */
public final class ScopedStateCollector extends SuspendLambda implements Function2 {
    public final ScopedStateFlow owner;
    public final int kind;

    public ScopedStateCollector(ScopedStateFlow owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedStateCollector(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedStateCollector) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return UnitValue.INSTANCE;
    }
}

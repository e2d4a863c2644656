package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ScopeLaunchContinuation's case 1 runs in a ClosableScope's context (kind 5, the scope handed with it).
 * No file gives what the block does in the scope: it completes with Unit.
 */
public final class ScopeLaunchLambda extends SuspendLambda implements Function2 {
    public final ClosableScope scope;
    public final int kind;

    public ScopeLaunchLambda(ClosableScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeLaunchLambda(this.scope, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeLaunchLambda) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

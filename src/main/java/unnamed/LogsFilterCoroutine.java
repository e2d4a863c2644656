package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DelegatingViewModel's two start jobs on the primary dispatcher (kinds 0 and 1). Their bodies stand in no file
 * (GUESS): each finishes at once, as SuspendTask's unknown kinds do.
 */
public final class LogsFilterCoroutine extends SuspendLambda implements s75 {
    public final int kind;
    public final Object owner;
    public Object scope;

    public LogsFilterCoroutine(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LogsFilterCoroutine task = new LogsFilterCoroutine(this.owner, completion, this.kind);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LogsFilterCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}

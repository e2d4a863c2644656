package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend block by kind over one owner (BrowserActionHandler.fetchSchema builds kind 7: the measurement
 * manager's getMeasurementApiStatus). No measurement service runs beside this app, so kind 7 answers 0, the
 * "disabled" status (GUESS); no file builds another kind.
 */
public final class AsyncTaskLambda extends SuspendLambda implements s75 {
    public final Object owner;
    public final int kind;

    public AsyncTaskLambda(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AsyncTaskLambda(this.owner, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((AsyncTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        return Integer.valueOf(0);
    }
}

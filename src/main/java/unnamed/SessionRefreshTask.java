package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task MainActivity.onStart launches in the session store's scope (kind 13): it asks the
 * update checker for a newer app version and keeps the answer in the store's availableUpdate.
 * The checker itself reports a newer version through its analytics.
 */
public final class SessionRefreshTask extends SuspendLambda implements s75 {
    public final int kind;
    public final ViewModelHolder2 store;
    public int label;

    public SessionRefreshTask(ViewModelHolder2 store, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SessionRefreshTask(this.store, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SessionRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                FlowUtils.throwIfFailure(result);
                this.label = 1;
                result = this.store.updateChecker.checkForAppUpdate(this);
                if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                FlowUtils.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Null when the feature is off, the request failed or no newer version exists.
        this.store.availableUpdate.setValue(result);
        return Unit.INSTANCE;
    }
}

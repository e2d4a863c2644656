package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with two captured values (ActionHandlerContinuation kinds 16, 17, 25; DelegatingStateFlow2
 * kind 15; SelectionViewModel2 kind 16: a view model and a cache policy, an id or an event). No file gives the bodies:
 * kind 16 is written (SelectionViewModel2Load.kt), the others throw until their owner adds them.
 */
public final class CacheLoader extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final int kind;
    // Kind 16's resume point: 1 once its load has been called.
    public int label;

    public CacheLoader(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CacheLoader(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CacheLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 16) {
            // SelectionViewModel2's load under the policy it is handed (SelectionViewModel2Load.kt).
            FlowUtils.throwIfFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = SelectionViewModel2LoadKt.loadWallets((SelectionViewModel2) this.first, (CachePolicy) this.second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CacheLoader kind " + this.kind + " has no body in the files");
    }
}

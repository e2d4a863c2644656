/*
 * A coroutine state machine that makes one suspend call,
 * DataLoadContinuationKt.DataLoadContinuation(variant, scope, observer), and then completes with
 * Unit. invoke builds a fresh copy through create with the given completion and starts it.
 * invokeSuspend uses label to tell the first entry from the resume after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block of ContinuationWorker 7 (Compose foundation's text drag detection with an observer): `new
 * DataLoadContinuation(pointer scope, observer, completion, variant)` runs DataLoadContinuation.kt's
 * DataLoadContinuation(variant, scope, observer) (variant 1 the pre-drag detector, 2 the drag detector).
 */
public final class DataLoadContinuation extends SuspendLambda implements Function2 {
    public final ObserverSource scope;
    public final StreamEventListener observer;
    public final int variant;
    /**
     * 0 before the call, 1 once the call has started; any other value means resume came without
     * invoke.
     */
    private int label;

    public DataLoadContinuation(ObserverSource scope, StreamEventListener observer, Continuation completion, int variant) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DataLoadContinuation(this.scope, this.observer, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailure(result);
                // label is set before the call, so if the call suspends, the later resume lands in
                // case 1 and only checks the result.
                this.label = 1;
                if (DataLoadContinuationKt.DataLoadContinuation(this.variant, this.scope, this.observer, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the suspended call's outcome arrives here; a failure is rethrown,
                // otherwise the coroutine finishes with Unit.
                ResultKt.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument goes to create, but the copy keeps this instance's scope, observer
        // and variant, so only the completion differs.
        return ((DataLoadContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

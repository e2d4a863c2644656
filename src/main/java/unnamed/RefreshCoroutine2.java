/*
 * A suspend lambda that calls the owning InvalidationTracker's sync once and finishes with Unit.
 * create copies the owner and kind into a fresh instance for each run, and invoke starts that
 * instance at label 0; the label records that sync was entered, so a later resume lands in case 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * InvalidationTracker's blocking block (kind 1, removeObserver after a table lost its last observer, as Room's
 * `runBlockingUninterruptible { sync() }`): syncs the tracker's triggers with the counts. Other kinds are built by no
 * file.
 */
public final class RefreshCoroutine2 extends SuspendLambda implements Function2 {
    public final InvalidationTracker owner;
    public final int kind;
    public int label;

    public RefreshCoroutine2(InvalidationTracker owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine2(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling sync so that, if sync suspends and later resumes this
                // continuation, execution continues in case 1 rather than calling sync again.
                this.label = 1;
                if (this.owner.sync(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from sync arrives in the result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

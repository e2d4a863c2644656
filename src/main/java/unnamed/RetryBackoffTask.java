package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block ContinuationWorker 9 and 10 launch on the sign-up page (its ScrollState, the Kotlin files' SetFactory):
 * RetryBackoffJob's step as a launchable suspend lambda, kind 0 its run and kind 1 its runAlternate (the two kinds the
 * case hands; the Kotlin RetryBackoffJob is a plain class, so it is not launched itself).
 */
public final class RetryBackoffTask extends SuspendLambda implements Function2 {
    public final ScrollState owner;
    public final int kind;
    private int label;

    public RetryBackoffTask(ScrollState owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryBackoffTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailure(result);
                this.label = 1;
                RetryBackoffJob job = new RetryBackoffJob(this.owner);
                Object step = this.kind == 0 ? job.run(this) : job.runAlternate(this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryBackoffTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

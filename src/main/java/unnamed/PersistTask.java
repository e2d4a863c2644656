package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas built as (owner, completion, kind). Kind 1: the feature toggle screen's save after a toggle
 * (ActionHandler2 case 2) - writes the device's feature toggles ({@link ApiService2#save}). Other kinds throw until
 * the owner of their caller adds them.
 */
public final class PersistTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private int label;

    public PersistTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PersistTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException("PersistTask kind " + this.kind + " has no body");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwIfFailure(result);
            this.label = 1;
            if (((ApiService2) this.owner).save(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwIfFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PersistTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

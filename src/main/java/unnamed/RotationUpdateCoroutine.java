/*
 * A two-state coroutine that makes a single suspending call and then completes with Unit. Label 0
 * is the first entry and label 1 is a resume after that call has suspended. Any other label means
 * the coroutine was resumed before it was started. Each invoke makes a fresh copy through create,
 * so every launch has its own label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The clock dial's update coroutine (SwitchFunction2 18 launches one per pointer change in the node's scope): runs
 * RotationUpdateCoroutine.kt's body of the given kind (0 = drag, 1 = tap) for the node and the pointer offset.
 */
public final class RotationUpdateCoroutine extends SuspendLambda implements Function2 {
    public final RotationGestureNode owner;
    public final PackedOffset delta;
    public final int kind;
    public int label;

    public RotationUpdateCoroutine(RotationGestureNode owner, PackedOffset delta, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RotationUpdateCoroutine(this.owner, this.delta, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailure(result);
                // The label is set before the call, so a resume after suspension goes to case 1
                // and does not run the body again.
                this.label = 1;
                if (RotationUpdateCoroutineKt.RotationUpdateCoroutine(this.kind, this.owner, this.delta, this) == suspended) {
                    return suspended;
                }
                break;
            // Reaching case 1 means the body has finished, and only its failure, if any, is
            // rethrown.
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
        // The copy starts at label 0 and is given Unit as its first result.
        return ((RotationUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks merged by kind with four captured values. Kind 27 (ContinuationWorker 12) is the second of the text
 * field gesture detectors the owner's pointer input scope starts: (owner, text field state, pointer scope, the
 * dispatcher that cancels the owner's job while the state is unlocked). Its body is in no file; the plain stand-in's
 * fields are platform EditTexts that take their own gestures, so it ends at once, as HandleDragTask does (GUESS).
 */
public final class PayoutSync extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object state;
    public final Object pointerScope;
    public final Object dispatcher;
    public final int kind;

    public PayoutSync(Object owner, Object state, Object pointerScope, Object dispatcher, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.pointerScope = pointerScope;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayoutSync(this.owner, this.state, this.pointerScope, this.dispatcher, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PayoutSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The account details screen's suspend blocks (CaseLambda case 4, kind 2), built as (owner, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class SuspendStateMachine3 extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public SuspendStateMachine3(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private SuspendStateMachine3(SuspendStateMachine3 source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendStateMachine3(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("SuspendStateMachine3 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SuspendStateMachine3) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

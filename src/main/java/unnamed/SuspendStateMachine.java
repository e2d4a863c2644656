package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one to three captured values (ActionHandler2 kinds 11, 14; other files' kinds 4, 15, 21, 26, 27). No file gives the bodies, so every kind throws until its owner adds it.
 */
public final class SuspendStateMachine extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendStateMachine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendStateMachine(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendStateMachine(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendStateMachine(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendStateMachine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendStateMachine kind " + this.kind + " has no body in the files");
    }
}

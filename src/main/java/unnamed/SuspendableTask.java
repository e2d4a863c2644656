package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one or two captured values (ActionHandler2 kinds 11, 12; another file's kinds 3-6). No file gives the bodies, so every kind throws until its owner adds it.
 */
public final class SuspendableTask extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendableTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendableTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendableTask(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendableTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 11) {
            // ActionHandler2 4's job after a typed e-mail (cancelled by the next one): the check is already in the
            // state, no file gives more (GUESS: nothing further).
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendableTask kind " + this.kind + " has no body in the files");
    }
}

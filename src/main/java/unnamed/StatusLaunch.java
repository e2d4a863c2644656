package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind (ActionHandler2's wallet screen: kind 3 copies a labelled value, kind 4
 * works on a wallet with an amount). No file gives the bodies, so every kind throws until its owner adds it.
 */
public final class StatusLaunch extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StatusLaunch(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StatusLaunch(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((StatusLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("StatusLaunch kind " + this.kind + " has no body in the files");
    }
}

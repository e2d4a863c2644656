package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind) or (owner, argument, completion, kind): SwitchedHandler (the wallet load, kind 0). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class LoadWalletTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public LoadWalletTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public LoadWalletTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadWalletTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("LoadWalletTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((LoadWalletTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

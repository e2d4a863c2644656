package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind) or (owner, argument, completion, kind): ActionDispatcher (22, 23), ActionHandlerContinuation (26). No file gives their bodies: each kind throws until the owner of its caller adds it.
 * Kind 22: the payout details' label save (PayoutDetailsLoaderParts.kt's saveLabel).
 */
public final class ReloadTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    // 1 once the block's suspend call has started (kind 22).
    private int label;

    public ReloadTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ReloadTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 22) {
            if (this.label == 0) {
                this.label = 1;
                Object saved = PayoutDetailsLoaderPartsKt.saveLabel((PayoutViewModel) this.owner, (String) this.argument, this);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ReloadTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ReloadTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

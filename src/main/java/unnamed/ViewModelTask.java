package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind) or (owner, argument, completion, kind): SwitchedHandler (kinds 2, 4, 5). No file gives their bodies:
 * kind 2 (SwitchedHandler 7) is the Account tab's requestAccountTermination(code), in AccountTermination.kt; the others
 * throw until the owner of their caller adds them.
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public ViewModelTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ViewModelTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 2) {
            if (this.label == 0) {
                this.label = 1;
                Object ran = AccountTermination.requestAccountTermination((PartnerViewModel) this.owner, (String) this.argument, this);
                if (ran == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ran;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ViewModelTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

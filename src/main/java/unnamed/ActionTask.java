package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind) or (owner, argument, completion, kind): SwitchedHandler 22 (the payout advanced options' action, kind 11). No file gives their bodies: kind 11 hands the action to its view model (ActionViewModel.onAction); any other kind throws until the owner of its caller adds it.
 */
public final class ActionTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public ActionTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ActionTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 11) {
            ((ActionViewModel) this.owner).onAction((ViewAction) this.argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ActionTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

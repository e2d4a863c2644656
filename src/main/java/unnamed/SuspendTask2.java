package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind):
 * ActionHandlerLambda 25 (the user selector's load, kind 14), ActionHandlerContinuation2 (16),
 * ScreenContentLambda6 (5). No file gives their bodies: kind 14 loads the users again, the others
 * throw until the owner of its caller adds it.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public SuspendTask2(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask2(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 14) {
            // The user selector's retry (UserSelectorEventB): its load again (AccessRightsInvite.kt).
            AccessRightsInviteKt.loadUsers((UserSelectorState) this.owner);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendTask2 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SuspendTask2) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

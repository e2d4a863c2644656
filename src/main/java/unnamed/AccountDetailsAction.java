package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The account details screen's suspend blocks (CaseLambda case 4, kind 4), built as (owner, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class AccountDetailsAction extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public AccountDetailsAction(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private AccountDetailsAction(AccountDetailsAction source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountDetailsAction(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("AccountDetailsAction kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((AccountDetailsAction) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * AccountsMergeContinuation's per-account suspend block (source, assembler, query, account, completion, kind, flag):
 * it loads the wallet references of one account. No file gives its body: it throws until the owner of its caller adds it.
 */
public final class AccountTask extends SuspendLambda implements Function2 {
    public final Object source;
    public final Object assembler;
    public final Object query;
    public final Object account;
    public final int kind;
    public final boolean flag;

    public AccountTask(Object source, Object assembler, Object query, Object account, Continuation completion, int kind, boolean flag) {
        super(2, completion);
        this.source = source;
        this.assembler = assembler;
        this.query = query;
        this.account = account;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountTask(this.source, this.assembler, this.query, this.account, completion, this.kind, this.flag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("AccountTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((AccountTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

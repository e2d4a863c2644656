package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Wallet-screen suspend blocks merged into one class: (owner, completion, kind) from CaseLambda case 8 (kind 9), (source, assembler, query, completion, kind) from AccountsMergeContinuation (kind 4). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class WalletsTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object assembler;
    public final Object query;
    public final int kind;

    public WalletsTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.assembler = null;
        this.query = null;
        this.kind = kind;
    }

    public WalletsTask(Object owner, Object assembler, Object query, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.assembler = assembler;
        this.query = query;
        this.kind = kind;
    }

    private WalletsTask(WalletsTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.assembler = source.assembler;
        this.query = source.query;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WalletsTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("WalletsTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((WalletsTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

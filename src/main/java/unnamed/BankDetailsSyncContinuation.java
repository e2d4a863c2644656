package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bank details screen's suspend blocks, merged into one class (owner, completion, kind): kinds 2
 * (the Load intent, and EmitDispatcher's refresh) and 3 (Retry) load the entry
 * (BankDetailsSyncContinuation.kt's loadBankDetails). The other kinds (ResultProducer's kind 0) no
 * file gives: they throw until their caller's owner adds them.
 */
public final class BankDetailsSyncContinuation extends SuspendLambda implements Function2 {
    public final BankDetailsViewModel owner;
    public final int kind;
    // 0 before the step runs, 1 once it has been started (a resume then hands back its result).
    private int label;

    public BankDetailsSyncContinuation(BankDetailsViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BankDetailsSyncContinuation(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        switch (this.kind) {
            case 2:
            case 3:
                return BankDetailsSyncContinuationKt.loadBankDetails(this.owner, this);
            default:
                throw new IllegalStateException("BankDetailsSyncContinuation kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BankDetailsSyncContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

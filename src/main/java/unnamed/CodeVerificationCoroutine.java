/*
 * Coroutine body that makes one verifyCode call for its owner and code, run as a two-state machine
 * driven by label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The 2FA setup holder's code verification (TwoFactorHolder: kind 7, with the 6-digit code): the holder's
 * verify call (SecurityJobs.kt verifyCode, GUESS: no file gives it), resumed at label 1.
 */
public final class CodeVerificationCoroutine extends SuspendLambda implements s75 {
    public final Object owner;
    public final String code;
    public final int kind;
    /**
     * 0 means not started; 1 means verifyCode was already called and the body is resuming.
     */
    public int label;

    public CodeVerificationCoroutine(Object owner, String code, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies owner, code and kind into a fresh instance, so each launch starts with label 0;
        // the obj argument is ignored.
        return new CodeVerificationCoroutine(this.owner, this.code, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Runs the fresh copy from create, not this instance.
        return ((CodeVerificationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in by a resumed suspension before any step runs.
        FlowUtils.throwIfFailure(result);
        if (this.label == 0) {
            // Set before the call so that on resume the body skips straight to returning Unit; an
            // owner that is not a TwoFactorHolder fails the cast here.
            this.label = 1;
            Object done = SecurityJobsKt.verifyCode((TwoFactorHolder) this.owner, this.code, this);
            // If verifyCode suspends, the marker goes back to the caller; otherwise its result is
            // discarded.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}

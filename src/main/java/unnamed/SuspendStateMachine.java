package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one to three captured values (ActionHandler2 kinds 11, 14; other files' kinds 4, 15, 21, 26, 27; ActionRunnable's 14, 19, 21, 22). Kind 11 confirms the sign-up's captcha (SignUpCaptcha.kt), kind 22 loads the add-wallet currencies (AddWalletCurrencies.kt); no file gives the other bodies, so they throw until their owner adds them.
 */
public final class SuspendStateMachine extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public SuspendStateMachine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendStateMachine(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendStateMachine(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendStateMachine(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendStateMachine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 11) {
            ResultKt.throwIfFailure(result);
            // ActionHandler2's ConfirmAction: the captcha token goes on with the waiting sign-up (SignUpCaptcha.kt).
            if (this.label == 0) {
                this.label = 1;
                Object done = SignUpCaptchaKt.confirmCaptcha((SignUpViewModel) this.first, (SignUpPageState) this.second, (String) this.third, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 22) {
            ResultKt.throwIfFailure(result);
            // ActionRunnable 22: the add-wallet currency step's load (AddWalletCurrencies.kt).
            if (this.label == 0) {
                this.label = 1;
                Object done = AddWalletCurrenciesKt.loadCurrencies((CurrencyState) this.first, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendStateMachine kind " + this.kind + " has no body in the files");
    }
}

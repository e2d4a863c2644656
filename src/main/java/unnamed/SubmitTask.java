package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The server settings screen's submit (CaseLambda case 6), built as (owner, completion), and the sign-up form's submit
 * (ActionHandler2 18 on SubmitAction: kind 3 for a form that is not valid, 4 for a valid one with no captcha pending).
 * The sign-up kinds run SignUpViewModel's own effects (PhoneCurrencyEffects): 3 its validation message (its kind 3),
 * 4 the registration (its default kind: the submit with the form as it stands; GUESS, no file gives SubmitTask's body).
 * No file gives the other bodies: they throw until the owner of their caller adds them.
 */
public final class SubmitTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private int label;

    public SubmitTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public SubmitTask(Object owner, Continuation completion) {
        this(owner, completion, 0);
    }

    private SubmitTask(SubmitTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.owner instanceof SignUpViewModel && (this.kind == 3 || this.kind == 4)) {
            if (this.label == 0) {
                this.label = 1;
                Object effect = new PhoneCurrencyEffects(this.kind == 3 ? 3 : 5, (SignUpViewModel) this.owner).invoke(this);
                if (effect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return effect;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SubmitTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SubmitTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The API access risk form's save of a rule config (CaseLambda case 3, kind 1), built as (owner, config, completion, kind). Kind 1 is the AML form's Save: the form's values PUT on the loaded provider (config), then the form loaded again (AmlConfig.kt); other kinds throw.
 */
public final class SubmitFormTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object config;
    public final int kind;
    private int label;

    public SubmitFormTask(Object owner, Object config, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    private SubmitFormTask(SubmitFormTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.config = source.config;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitFormTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 1) {
            ResultKt.throwIfFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = AmlConfigKt.submitProvider((AmlConfigUiState) this.owner, (AmlProvider) this.config, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("SubmitFormTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SubmitFormTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

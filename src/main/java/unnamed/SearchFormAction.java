package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The deposits search form's actions, merged by kind (controller, completion, kind), that
 * SearchFormController.launchAction runs (kind 1 applies the filters; 0 and 2 start with the
 * controller). Their bodies are SearchFormActions.kt's (GUESS: no file gives them).
 */
public final class SearchFormAction extends SuspendLambda implements Function1 {
    public final Object controller;
    public final int kind;
    private int label;

    public SearchFormAction(Object controller, Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SearchFormAction(this.controller, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object out = SearchFormActionsKt.runSearchFormAction((SearchFormController) this.controller, this.kind, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SearchFormAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

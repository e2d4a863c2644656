package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The deposits search form's actions, merged by kind (controller, completion, kind), that
 * SearchFormController.launchAction runs (kind 1 applies the filters; 0 and 2 start with the
 * controller). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class SearchFormAction extends SuspendLambda implements Function1 {
    public final Object controller;
    public final int kind;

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
        throw new IllegalStateException("SearchFormAction kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SearchFormAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

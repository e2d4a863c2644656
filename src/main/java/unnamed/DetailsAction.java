package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind on a DetailsViewModel (ActionRunnable 27: kind 1, 28: kind 0, its reload). No file
 * gives the bodies, so they throw until their owner adds them.
 */
public final class DetailsAction extends SuspendLambda implements s75 {
    public final DetailsViewModel viewModel;
    public final int kind;

    public DetailsAction(DetailsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DetailsAction(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((DetailsAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("DetailsAction kind " + this.kind + " has no body in the files");
    }
}

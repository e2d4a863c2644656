package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The value editing screen's save (WrappedLambda 25, launched on the io dispatcher): the edited value goes under its key.
 * No file gives where it is kept (GUESS: the navigator's result store, where the screen that opened the editor reads
 * its results).
 */
public final class SaveValueTask extends SuspendLambda implements Function2 {
    public final ValueEditViewModel viewModel;
    public final String key;
    public final String value;

    public SaveValueTask(ValueEditViewModel viewModel, String key, String value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveValueTask(this.viewModel, this.key, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        this.viewModel.navigator.setResult(this.key, this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveValueTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The wallet details' address-type picker (ActionDispatcher5 3 launches it in the view model's scope with the
 * option labels, the current label and the selector): no file gives a picker route or sheet for it, so it shows
 * nothing and changes nothing (GUESS).
 */
public final class OptionPickerTask extends SuspendLambda implements s75 {
    public final Object owner;
    public final Object labels;
    public final Object currentLabel;
    public final Object selector;

    public OptionPickerTask(Object owner, Object labels, Object currentLabel, Object selector, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.labels = labels;
        this.currentLabel = currentLabel;
        this.selector = selector;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OptionPickerTask(this.owner, this.labels, this.currentLabel, this.selector, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((OptionPickerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument suspend lambda that, when run, triggers a pending action unless the flag is set.
 * The index chooses a branch in every switch, but both branches do the same work and differ only
 * in the index they copy into the new instance made by create.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSuspendAction extends SuspendLambda implements Function2 {
    public final int index;
    public final boolean flag;
    public final PendingAction action;

    @Override
    public final Object invokeSuspend(final Object obj) {
        // throwOnFailure rethrows a failed resume result before any work is done. The body makes
        // no suspending call, so it completes in a single step.
        switch (this.index) {
            case 0:
                FlowUtils.throwOnFailure(obj);
                // A true flag skips the trigger, and the lambda still returns Unit.
                if (!this.flag) {
                    PendingAction.trigger(this.action);
                }
                return Unit.INSTANCE;
            default:
                FlowUtils.throwOnFailure(obj);
                if (!this.flag) {
                    PendingAction.trigger(this.action);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the flag, action and index onto a fresh instance bound to the given continuation. The
     * first argument is not used.
     */
    @Override
    public final Continuation create(final Object obj, final Continuation continuation2) {
        switch (this.index) {
            case 0:
                return new ToggleSuspendAction(this.flag, this.action, continuation2, 0);
            default:
                return new ToggleSuspendAction(this.flag, this.action, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Runs a fresh copy at once, with Unit as the resume value, and returns Unit. The casts
        // throw unless the arguments are a CoroutineScope and a Continuation.
        switch (this.index) {
            case 0:
                ((ToggleSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ToggleSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Passing 2 to the superclass declares the two-argument arity that invoke relies on.
     */
    public ToggleSuspendAction(boolean flag, PendingAction action, Continuation continuation2, int i) {
        super(2, continuation2);
        this.index = i;
        this.flag = flag;
        this.action = action;
    }
}

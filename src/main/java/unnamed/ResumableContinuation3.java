/*
 * Coroutine frame for PasskeyOnboardingStorage.resetPasskeyOnboardingShown. It keeps two
 * ListenableFuture steps, the last resume result and the state label across suspensions, and each
 * resume re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {

    public final PasskeyOnboardingStorage owner;
    public ListenableFuture firstStep;
    public ListenableFuture secondStep;
    public Object result;
    public int labelIndex;

    public ResumableContinuation3(PasskeyOnboardingStorage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so the re-entered method takes this
        // frame up instead of creating another.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.resetPasskeyOnboardingShown(this);
    }
}

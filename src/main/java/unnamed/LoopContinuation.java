/*
 * Suspension state for PasskeyOnboardingStorage.writePasskeyOnboardingShown, keeping two Resource
 * slots, a label and the last result; each resume stores the result, sets the sign bit of
 * labelBits and calls writePasskeyOnboardingShown again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Resource firstState;
    public Resource secondState;
    public final PasskeyOnboardingStorage owner;

    public LoopContinuation(PasskeyOnboardingStorage d, Continuation p) {
        super(p);
        owner = d;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        result = args;
        labelBits |= Integer.MIN_VALUE;
        return owner.writePasskeyOnboardingShown(this);
    }
}

/*
 * A continuation that lets FcmTokenRegistrar.fetchJurisdictions suspend and later resume, keeping
 * its resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStepContinuation extends ContinuationImpl {
    public int label;
    public final FcmTokenRegistrar owner;
    public Object result;

    public CoroutineStepContinuation(FcmTokenRegistrar fcmTokenRegistrar, Continuation continuation) {
        super(continuation);
        this.owner = fcmTokenRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so fetchJurisdictions
        // continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchJurisdictions(this);
    }
}

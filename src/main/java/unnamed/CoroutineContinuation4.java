/*
 * Carries the suspended state of CoroutineOwner.process between resumptions: the saved fields,
 * result and label. invokeSuspend re-enters process with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation4 extends ContinuationImpl {

    public TransactionMode savedFlow;
    public FlowCollector savedCollector;
    public CoroutineOwner savedOwner;

    public final CoroutineOwner owner_this;

    public Object result;

    public int label;

    public CoroutineContinuation4(CoroutineOwner owner_this, Continuation completion) {
        super(completion);
        this.owner_this = owner_this;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        // This follows the Kotlin state-machine convention.
        this.label |= Integer.MIN_VALUE;

        return owner_this.process(null, this);
    }
}

/*
 * Resumption object for a suspended emit call on a ForwardingCollector. On resume it stores the
 * delivered value, marks its label and re-enters owner.emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation9 extends ContinuationImpl {

    public Object result;

    public int labelBits;

    public final ForwardingCollector owner;

    public EmitContinuation9(ForwardingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of the label field, the coroutine-machinery marker that tells emit
        // this continuation is being resumed rather than newly passed in.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Holds the state of a suspended fetchSwap call on SwapRepository2: the resumed result, the label
 * and two resources kept across suspension. invokeSuspend re-enters fetchSwap with this object and
 * null for its other two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulSuspendContinuation extends ContinuationImpl {
    public Resource first;
    public Object result;
    public Resource second;
    public int label;
    public final SwapRepository2 this$0;

    public StatefulSuspendContinuation(SwapRepository2 swapRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = swapRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchSwap(null, null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// This continuation is wrapping the emit() call inside a ContinuationImpl subclass.
// It stores the result, the state, the owner and the upstream completion continuation.

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public int savedIndex;
    public Object savedValue;
    public int savedCount;

    public final ChunkEncoder owner;

    public FlowEmitContinuation2(ChunkEncoder encoder, Continuation upstream) {
        super(upstream);
        this.owner = encoder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption while the low bits keep the step. For example,
        // state 1 becomes 0x80000001.
        this.state = this.state | 0x80000000;
        return owner.emit(null, this);
    }
}

/*
 * Continuation that holds the locals of a suspended SourceUtils.readLineFromSource call in its
 * fields. invokeSuspend stores the resumed value in result and sets the sign bit of stateBits. It
 * then calls readLineFromSource again with null, zero and false arguments and passes this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public PullFromStartChannel collector;
    public DragState emitter;
    public ValueByteQueue source;
    public Appendable output;
    public boolean isDone;
    public boolean isFirstPass;
    public long startTime;
    public long endTime;
    public long offset;
    public long limit;
    public long budget;
    public int stateBits;
    public Object result;
    
    public FlowCollectorContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits |= Integer.MIN_VALUE;
        return SourceUtils.readLineFromSource(null, null, 0L, false, false, this);
    }
}

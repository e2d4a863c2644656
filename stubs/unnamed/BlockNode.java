// Stand-in for kotlinx.coroutines' ChannelFlow (a flow run through a channel, with its context, capacity and overflow
// policy) as SuspendingBlockNode (its ChannelFlowBuilder) extends it under shrunk names: runBody is collectTo,
// copyWith is create. The served ChannelFlow can't be the base: the scope runBody takes is TransactionFilter, which the
// build holds as another class (not a ProducerScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BlockNode {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BlockNode(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object runBody(TransactionFilter scope, Continuation continuation);

    public abstract BlockNode copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    // ChannelFlow's description: its context, capacity and overflow policy.
    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + this.context + ", capacity=" + this.capacity
                + ", onBufferOverflow=" + this.onBufferOverflow + "]";
    }
}

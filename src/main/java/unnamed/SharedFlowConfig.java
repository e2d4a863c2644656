package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * The shared flow that MutableSharedFlow builds (kotlinx SharedFlowImpl), under the name the merged
 * factory in AccountTabScreenKt returns it by.
 */
public final class SharedFlowConfig extends SharedFlowImpl {
    public SharedFlowConfig(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}

package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name whose emit its continuation frame (EmitContinuation16)
 * re-enters.
 */
public interface FlowEmitter extends FlowCollector {
}

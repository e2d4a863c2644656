package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name its implementers use: emit(value, continuation).
 */
public interface CollectState extends FlowCollector {
}

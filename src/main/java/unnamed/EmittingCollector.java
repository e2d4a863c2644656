package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name whose emit the continuation frames re-enter.
 */
public interface EmittingCollector extends FlowCollector {
}

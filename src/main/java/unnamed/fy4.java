package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector (kotlinx FlowCollector) under the shrunk name some collectors implement.
 */
public interface fy4 extends FlowCollector {
}

package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name whose emit its continuation frame (EmitContinuation12) re-enters.
 */
public interface JActivityOwner extends FlowCollector {
}

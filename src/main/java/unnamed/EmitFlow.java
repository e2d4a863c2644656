package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector under the name whose emit its continuation frame (EmitContinuation11) re-enters.
 */
public interface EmitFlow extends FlowCollector {
}

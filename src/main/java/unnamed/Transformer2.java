/*
 * Turns a Request into a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface Transformer2 {
    Flow transform(Request request);
}

// Stand-in for the shrunk kotlinx.coroutines flow collector whose emit frame is EmitContinuation9: the first commit keeps only that frame, not emit's body.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class ForwardingCollector implements FlowCollector {
}

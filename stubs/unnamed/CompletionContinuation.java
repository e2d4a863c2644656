// Stand-in for the shrunk name of the completion continuation SuspendContinuation16 is built with (a kotlin Continuation; no file declares it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionContinuation extends Continuation {
}

// Stand-in for Ktor's HttpStatement (final in the served ktor-client-core) as the owner of the frame
// SuspendingContinuation2: execute(block, frame), which the frame re-enters on resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ApiCall {
    public abstract Object execute(Function2 block, Continuation continuation);
}

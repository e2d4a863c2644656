// Stand-in for the library-internal data source whose suspend fetch CoroutineContinuation2 is the frame of; only the
// frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendDataSource {
    // GUESS: the function the frame re-enters; no file gives its body.
    public static Object fetch(SuspendDataSource source, Object request, Continuation continuation) {
        throw new IllegalStateException("SuspendDataSource.fetch has no body: only its frame is in the files");
    }
}

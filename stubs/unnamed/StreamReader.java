// Stand-in for the shrunk library owner of the suspend function whose continuation frame is StreamContinuation: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StreamReader {
    public abstract Object readStream(Object stream, Continuation continuation);
}

// Stand-in for the shrunk library owner of the suspend function whose continuation frame is ProcessContinuation2: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChannelProcessor {
    public abstract Object process(int first, int second, Object argument, Continuation continuation);
}

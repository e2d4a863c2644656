// Stand-in for the shrunk library owner of the suspend function whose continuation frame is FlowContinuation3: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Disposable2 {
    public abstract Object run(Continuation continuation);
}

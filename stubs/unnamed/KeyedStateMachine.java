// Stand-in for the shrunk library owner of the suspend function whose continuation frame is SuspendStateMachine5: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class KeyedStateMachine {
    public abstract Object resume(Object key, Object value, Continuation continuation);
}

// Stand-in for Compose foundation's FlingBehavior (real Compose can't run beside the plain stand-in runtime): performFling in the scroll session, suspending, answering the velocity left over.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingHandler {
    Object fling(ScrollSession session, float initialVelocity, Continuation continuation);
}

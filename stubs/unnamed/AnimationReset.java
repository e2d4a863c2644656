// Stand-in for Material3 PullToRefreshState (real Compose can't run beside the plain stand-in runtime): the state of a pull-to-refresh indicator, which can animate back to hidden.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationReset {
    // animateToHidden: moves the indicator back to 0 and returns the suspension marker while the animation runs.
    Object reset(Continuation continuation);
}

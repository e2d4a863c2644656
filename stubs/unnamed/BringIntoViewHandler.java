// Stand-in for Compose UI's BringIntoViewModifierNode (real Compose can't run beside the plain stand-in runtime): asked to bring a child's bounds (from the provider, in the child's coordinates) into view; suspends until done.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHandler {
    Object bringChildIntoView(CoordinateProvider childCoordinates, Thunk boundsProvider, Continuation continuation);
}

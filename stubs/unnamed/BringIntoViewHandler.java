// Stand-in for Compose UI's BringIntoViewModifierNode (real Compose can't run beside the plain stand-in runtime): asked to bring a child's bounds (from the provider, in the child's coordinates) into view; suspends until done.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHandler {
    // bringChildIntoView under the name and parameter types DeferredResultHandler gives it (NodeCoordinates, a
    // ValueSupplier of the bounds). GUESS: a handler that doesn't override it has no such form.
    default Object bringIntoView(NodeCoordinates childCoordinates, ValueSupplier boundsProvider, Continuation continuation) {
        throw new IllegalStateException("BringIntoViewHandler.bringIntoView has no body here: only DeferredResultHandler's is in the files");
    }

    Object bringChildIntoView(CoordinateProvider childCoordinates, Thunk boundsProvider, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredResultHandler extends LinkedNode implements BringIntoViewHandler, ChangeObserver {

    public FlingAnimator handle;

    public boolean active;

    // Bounds supplied for the child, moved into this node's coordinate space.
    public static final TextLayoutInfo childBounds(final DeferredResultHandler handler, NodeCoordinates coordinates, final ValueSupplier boundsSupplier) {
        // Gives null until the node is attached and onDataChanged has set active.
        if (handler.attached && handler.active) {
            final NodeCoordinates ownCoordinates = ComposeUtils4.requireLayoutCoordinates(handler);
            // A detached node's coordinates cannot be mapped, so they count as absent and null is
            // returned.
            if (!coordinates.getNode().attached) {
                coordinates = null;
            }
            if (coordinates != null) {
                TextLayoutInfo bounds = (TextLayoutInfo) boundsSupplier.get();
                if (bounds != null) {
                    return bounds.translate(ownCoordinates.boundsOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(NodeCoordinates coordinates, ValueSupplier boundsSupplier, Continuation continuation3) {
        Callback callback = new Callback(this, coordinates, boundsSupplier, 4);
        Object objRunInScope = FlagUtils.runInScope(new CoroutineWork(this, coordinates, boundsSupplier, callback, null), continuation3);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the work finished, and Unit is returned.
        return objRunInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInScope : Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDataChanged(CoordinateSpace coordinateSpace) {
        this.active = true;
    }

    // BringIntoViewHandler's call under the parameter types the built interface gives it: the same request.
    // GUESS: the coordinates handed in are NodeCoordinates (no file maps another CoordinateProvider to them).
    @Override
    public final Object bringChildIntoView(CoordinateProvider childCoordinates, Thunk boundsProvider, Continuation continuation) {
        return bringIntoView((NodeCoordinates) childCoordinates, boundsProvider::invoke, continuation);
    }

    // The child's-bounds lambda the bring-into-view coroutine hands on (kind 4: childBounds of the handler, the
    // coordinates and the supplier). The shrinker gave it the name the build gives the one-value callback interface
    // (unnamed.Callback), so it is nested here and implements that interface. GUESS: the other kinds name no call.
    static final class Callback implements unnamed.Callback {
        final DeferredResultHandler handler;
        final NodeCoordinates coordinates;
        final ValueSupplier boundsSupplier;
        final int kind;

        Callback(DeferredResultHandler handler, NodeCoordinates coordinates, ValueSupplier boundsSupplier, int kind) {
            this.handler = handler;
            this.coordinates = coordinates;
            this.boundsSupplier = boundsSupplier;
            this.kind = kind;
        }

        public Object invoke() {
            if (this.kind == 4) {
                return childBounds(this.handler, this.coordinates, this.boundsSupplier);
            }
            throw new IllegalStateException("DeferredResultHandler.Callback kind " + this.kind + " has no body: no file gives it");
        }
    }
}

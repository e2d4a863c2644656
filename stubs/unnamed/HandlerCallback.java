// Stand-in for Compose runtime's CompositionContext as the movable-content release reaches it (RequestHandler's argument 1) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface HandlerCallback {
    // movableContentStateReleased: the reference, the state cut out of the slots and the applier.
    void handle(RequestHandlerTypes.KeySet reference, Object state, TargetDispatcher applier);
}

// Stand-in for the state a Compose pointer-input node (ProgressObserver) reports into (real Compose can't run beside the plain stand-in runtime): the handler its events go to and the node's last coordinates.
package unnamed;

public final class ObserverState {
    public ResultHandler handler;
    // The node's coordinates while it is attached; null after onClear.
    public final MutableState coordinates = new MutableState(null, null);
}

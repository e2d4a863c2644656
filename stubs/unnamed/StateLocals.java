// Stand-in for Compose runtime's thread-local derived-state observer list (SnapshotStateKt's derivedStateObservers; real Compose can't run beside the plain stand-in runtime): each thread's MutableVector (ObjectVector) of StateObserver, made on first use.
package unnamed;

public final class StateLocals {
    public static final ThreadLocal<Object> observers = new ThreadLocal<>();

    private StateLocals() {
    }
}

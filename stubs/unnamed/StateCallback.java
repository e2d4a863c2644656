// Stand-in for the shrunk library type of SharedState.callback (UnstakeAmountUtils.kt gives the name to PresetSelectedCheck by an import alias): PendingRequestsCleaner cancels it, so it is a Cancellable (no file gives its cancel).
package unnamed;

public abstract class StateCallback implements Cancellable {
}

// Stand-in for the shrunk library type of SharedState.callback (UnstakeAmountUtils.kt gives the name to PresetSelectedCheck by an import alias): no file names a member of it.
package unnamed;

public class StateCallback {
}

// Stand-in for the shrunk library type of SuspendStateMachine4.savedState: no file names a member of it.
package unnamed;

public class SuspendState {
}

// Stand-in for the shrunk library type of SuspendStateMachine2.ownerRef: no file names a member of it.
package unnamed;

public class OwnerRef {
}

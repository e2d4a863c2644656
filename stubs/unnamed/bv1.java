// Stand-in for the shrunk library type ExecutionContinuation keeps as its delegate: no file names a member of it.
package unnamed;

public class bv1 {
}

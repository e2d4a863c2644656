// Stand-in for the shrunk library type ExecutionContinuation keeps as its owner: no file names a member of it.
package unnamed;

public class ex1 {
}

// Stand-in for the shrunk library type of IteratorContinuation.current: no file names a member of it.
package unnamed;

public class IterationState {
}

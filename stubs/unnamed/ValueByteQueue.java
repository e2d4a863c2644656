// Stand-in for the shrunk library type of FlowCollectorContinuation.source: no file names a member of it.
package unnamed;

public class ValueByteQueue {
}

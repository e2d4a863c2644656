// Stand-in for the shrunk library type of FlowCollectorContinuation.collector: no file names a member of it.
package unnamed;

public class PullFromStartChannel {
}

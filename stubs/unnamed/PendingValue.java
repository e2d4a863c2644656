// Stand-in for the shrunk library type of ResumeContinuation5.pending: no file names a member of it.
package unnamed;

public class PendingValue {
}

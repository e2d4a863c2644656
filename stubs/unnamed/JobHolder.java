// Stand-in for the pending result SuspendingContinuation2's frame (Ktor's HttpStatement.execute) keeps under a shrunk
// name; no file calls a member of it.
package unnamed;

public interface JobHolder {
}

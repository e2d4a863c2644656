// Stand-in for a source type under a shrunk name that Pair2 pairs with an Adapter and SuspendLoadContinuation's load
// frame keeps two of; no file calls a member of it.
package unnamed;

public interface Source {
}

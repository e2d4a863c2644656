// Stand-in for the shrunk library type AsyncFunctionWrapper (kind 0) hands a SyncTask with its SyncController: no file names a member of it.
package unnamed;

public interface SyncTarget {
}

// Stand-in for the library-internal lock each HistoryStoreHolder makes; no file names a member of it.
package unnamed;

public class AccessLock {
}

// Stand-in for the library-internal history a HistoryStoreHolder's store is built over; no file names a member of it.
package unnamed;

public interface HistorySource {
}

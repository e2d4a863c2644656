// Stand-in for the shrunk library type of CachedTimestampEntry.state: no file names a member of it.
package unnamed;

public class EntryState {
}

// Stand-in for the shrunk value type StateOwner.fetch keeps across suspension in its frame (clash.CollectContinuation): no file names a member of it.
package unnamed;

public class StoredValue {
}

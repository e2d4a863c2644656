// Stand-in for the transport runtime's event that PersistedEvent keeps; no file names a member of it.
package unnamed;

public class EventPayload2 {
}

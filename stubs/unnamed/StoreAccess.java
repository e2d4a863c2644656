// Stand-in for the holder ContextQueryTask reads its event store from (an EventStore, as it casts it).
package unnamed;

public class StoreAccess {
    public Object eventStore;
}

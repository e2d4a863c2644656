// Stand-in for the shrunk query ContextQueryTask hands EventStore.inTransaction (case 16: a transport context's events).
package unnamed;

public final class StoreQuery {
    public final int kind;
    public final EventStore store;
    public final TransportContext context;

    public StoreQuery(int kind, EventStore store, TransportContext context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }
}

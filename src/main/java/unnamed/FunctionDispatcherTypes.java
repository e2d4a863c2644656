package unnamed;

/** FunctionDispatcher 7's collector, nested: `WalletCollector` is also WalletCollectorNames.kt's typealias of the DataStore. */
public final class FunctionDispatcherTypes {
    private FunctionDispatcherTypes() {
    }

    /**
     * A collector with a lazily opened resource and an event sink (FunctionDispatcher 7 is its completion handler: a
     * failure is sent as an ErrorEvent, and the resource is closed if it was ever opened). No file builds one: the shape
     * is what the handler reads (GUESS).
     */
    public static final class WalletCollector {
        public final kotlin.Lazy resource;
        public final Events events;

        public WalletCollector(kotlin.Lazy resource, Events events) {
            this.resource = resource;
            this.events = events;
        }

        // Where the collector's events go.
        public interface Events {
            void emit(Object event);
        }
    }
}

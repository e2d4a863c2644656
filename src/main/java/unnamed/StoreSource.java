package unnamed;

/** Gives the Store actions and events are routed to (CompositeListener.getStore). */
public interface StoreSource {
    Store getStore();
}

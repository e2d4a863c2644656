package unnamed;

/** Makes a copy routed to a fresh Store (CompositeListener.fork). */
public interface Forkable {
    StoreOwner fork();
}

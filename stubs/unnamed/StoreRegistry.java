// Stand-in for the library-internal registry a ListenerStateStore registers its callback with; no file gives it.
package unnamed;

public abstract class StoreRegistry {
    // GUESS: what registering does is the registry's own; no file gives it.
    public abstract void register(StoreCallback callback);
}

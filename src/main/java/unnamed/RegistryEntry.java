package unnamed;

/**
 * A session observer's registration in a SessionRegistry, keyed by the observer; disposing it
 * (WeakListenerDisposable) clears active, and nothing more is delivered to it.
 */
public final class RegistryEntry {
    public final Object key;
    public volatile boolean active = true;

    public RegistryEntry(Object key) {
        key.getClass();
        this.key = key;
    }
}

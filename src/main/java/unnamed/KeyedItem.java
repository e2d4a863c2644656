package unnamed;

/**
 * An item identified by its key (ComposeLambdaDispatcher3 24 hashes the key as the item's content hash).
 */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}

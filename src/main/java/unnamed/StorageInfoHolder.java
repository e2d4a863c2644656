package unnamed;

/** The storage-info future whose done value CallbackRunnable3 kind 4 reads (logging under "StorageInfoHandler"). */
public class StorageInfoHolder<V> extends FutureHolder<V> {
}

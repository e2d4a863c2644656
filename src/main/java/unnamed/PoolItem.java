package unnamed;

public final class PoolItem {
    public static final bs8 pool = new bs8(20);
    public int count;
    public PoolEntry head;
    public PoolEntry tail;

    // Reuses a pooled instance when one is available.
    public static PoolItem obtain() {
        PoolItem pooled = (PoolItem) pool.a();
        // A null result from the pool always yields a fresh instance.
        return pooled == null ? new PoolItem() : pooled;
    }
}

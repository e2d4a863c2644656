package unnamed;

public abstract class Defaults7 {
   public static final ObjectPool DEFAULT_POOL;

    static {
        // DEFAULT_POOL is assigned before PoolSettings is touched.
        DEFAULT_POOL = new ObjectPool(4);
        // Reading the field makes sure PoolSettings is initialized.
        int count = PoolSettings.count;
    }
}

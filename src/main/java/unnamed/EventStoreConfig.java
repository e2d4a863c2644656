/*
 * Immutable bundle of five event-store limits, with value equality, hashing and a string form.
 * DEFAULT holds the stock values.
 */
package unnamed;

public final class EventStoreConfig {

    /**
     * Defaults are 10 * 1024 * 1024 = 10,485,760 bytes of storage, batches of 200, and a 10000 ms
     * timeout. The cleanup age is 7 * 24 * 3600 * 1000L = 604,800,000, one week in milliseconds.
     * Each row is capped at 80 * 1024 = 81,920 bytes.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
            10 * 1024 * 1024,
            200,
            10000,
            7 * 24 * 3600 * 1000L,
            80 * 1024
    );

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes,
                            int loadBatchSize,
                            int criticalSectionEnterTimeoutMs,
                            long eventCleanUpAge,
                            int maxBlobByteSizePerRow) {

        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) return true;
        if (!(o instanceof EventStoreConfig)) return false;

        EventStoreConfig c = (EventStoreConfig) o;

        return maxStorageSizeInBytes == c.maxStorageSizeInBytes
                && loadBatchSize == c.loadBatchSize
                && criticalSectionEnterTimeoutMs == c.criticalSectionEnterTimeoutMs
                && eventCleanUpAge == c.eventCleanUpAge
                && maxBlobByteSizePerRow == c.maxBlobByteSizePerRow;
    }

    @Override
    public int hashCode() {
        // Folds each field in turn by multiplying by 1000003 and xoring. Each long is reduced to
        // its high half xor its low half. equals compares the same five fields, so equal configs
        // get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (int) ((maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes);
        h *= 1000003;
        h ^= loadBatchSize;
        h *= 1000003;
        h ^= criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) ((eventCleanUpAge >>> 32) ^ eventCleanUpAge);
        h *= 1000003;
        h ^= maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{");
        sb.append("maxStorageSizeInBytes=").append(maxStorageSizeInBytes)
          .append(", loadBatchSize=").append(loadBatchSize)
          .append(", criticalSectionEnterTimeoutMs=").append(criticalSectionEnterTimeoutMs)
          .append(", eventCleanUpAge=").append(eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=").append(maxBlobByteSizePerRow);
        return sb.append("}").toString();
    }
}

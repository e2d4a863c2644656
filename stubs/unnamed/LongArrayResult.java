// Stand-in for Kotlin's ULongArray box as kotlinx.serialization's ULongArray builder (LongValuesBuilder.getValue) makes it from the copied values.
package unnamed;

public final class LongArrayResult {
    public final long[] storage;

    public LongArrayResult(long[] storage) {
        this.storage = storage;
    }
}

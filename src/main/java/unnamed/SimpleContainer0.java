package unnamed;

/** The data classes' hash step for a long field (as HashUtils.hashLong) under the name the HAR copies call. */
public final class SimpleContainer0 {
    private SimpleContainer0() {
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
}

package unnamed;

/** Data class hashCode step under the name some callers use: (value hash + hash so far) * multiplier. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashWith(Object value, int seed, int multiplier) {
        return BooleanAppender.hashWith(value, seed, multiplier);
    }
}

package unnamed;

/**
 * Data-class hashCode and toString steps the shrinker merged into one holder.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** One hashCode step for a nullable String field: (acc + hash) * prime, null adding 0. */
    public static int hashString(String value, int acc, int prime) {
        return (acc + (value == null ? 0 : value.hashCode())) * prime;
    }

    /** Starts a toString: a, b, c, d and e appended in order to a new builder. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}

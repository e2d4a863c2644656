package unnamed;

/** The data-class hashCode step for an int field: adds it to the running value and multiplies by the prime. */
public final class IntHelpers {
    private IntHelpers() {
    }

    public static int addInt(int value, int acc, int prime) {
        return (acc + value) * prime;
    }

    // The start of an index message as ScrollIndexLambda builds it: prefix, the index, then suffix (the caller appends the rest).
    public static StringBuilder messageBuilder(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}

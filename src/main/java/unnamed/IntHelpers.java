package unnamed;

/** The data-class hashCode step for an int field: adds it to the running value and multiplies by the prime. */
public final class IntHelpers {
    private IntHelpers() {
    }

    public static int addInt(int value, int acc, int prime) {
        return (acc + value) * prime;
    }
}

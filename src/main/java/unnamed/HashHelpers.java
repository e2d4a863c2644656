package unnamed;

/**
 * A data-class hashCode step under the name its callers use: (acc + value) * prime.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int acc, int prime) {
        return HashUtils2.hashCombineInt(value, acc, prime);
    }
}

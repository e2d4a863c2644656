package unnamed;

/**
 * The data-class hash mixing of HashUtils under the name some hashCode methods call.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mixFloat(float value, int seed, int multiplier) {
        return HashUtils.hashFloat(value, seed, multiplier);
    }

    public static int mixInt(int value, int seed, int multiplier) {
        return HashUtils.hashInt(value, seed, multiplier);
    }
}

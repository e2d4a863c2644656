package unnamed;

/**
 * Static helpers the shrinker merged under one name; only the ones callers use are here.
 */
public final class rw2 {

    // Updater.set of the composite key hash, then the node's every-pass step (the layouts' outlined key-hash update).
    public static void s(int keyHash, Composer composer, Object setKeyHash, Composer current, Object step) {
        NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.apply(current, step);
    }

    // first + separator + second.
    public static String y(String first, String separator, String second) {
        return first + separator + second;
    }
}

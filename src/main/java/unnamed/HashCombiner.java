package unnamed;

/** One step of a hash chain (Strings.hashCombine) under the name some data classes call it by. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return Strings.hashCombine(field, hash, multiplier);
    }

    public static int combineObject(Object field, int hash, int multiplier) {
        return Strings.hashCombine(field, hash, multiplier);
    }
}

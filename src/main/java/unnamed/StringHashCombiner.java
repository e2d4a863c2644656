package unnamed;

/** One step of a hash chain over a String (Strings.hashCombine) under the name some data classes call it by. */
public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combine(String field, int hash, int multiplier) {
        return Strings.hashCombine(field, hash, multiplier);
    }
}

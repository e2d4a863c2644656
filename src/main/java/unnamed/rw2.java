package unnamed;

/**
 * Static helpers the shrinker merged under one name; only the ones callers use are here.
 */
public final class rw2 {

    // prefix + value + suffix, as the data classes' toString builds its text.
    public static String n(String prefix, Object value, String suffix) {
        return StringConcat.concat3(prefix, value, suffix);
    }
}

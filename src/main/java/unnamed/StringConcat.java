package unnamed;

/** String concatenation helpers under the name some callers use; the work is done by Strings. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return Strings.concat3(prefix, value, suffix);
    }

    // prefix, then the number, then suffix.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

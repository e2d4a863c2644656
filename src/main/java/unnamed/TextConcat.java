package unnamed;

/**
 * The toString string building of the DTOs under the name those files call; delegates to Strings.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return Strings.concat3(prefix, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String end) {
        return MessageFormatter.appendBoolean(sb, value, end);
    }
}

package unnamed;

/**
 * The last toString step of a data class under the name its callers use: appends the last field
 * and the closing text to the started builder and returns the string.
 */
public final class DataClassStrings {
    private DataClassStrings() {
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return MessageFormatter.finish(sb, value, end);
    }
}

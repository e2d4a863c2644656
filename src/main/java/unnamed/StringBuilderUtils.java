package unnamed;

/**
 * toString steps of the data classes under the name their callers use; each appends the last
 * field and the closing text and returns the finished string (see MessageFormatter, BooleanAppender).
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return MessageFormatter.finish(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char end) {
        return BooleanAppender.appendAndClose(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return BooleanAppender.appendAndBuild(sb, value, end);
    }

    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        return BooleanAppender.appendAndBuild(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return BooleanAppender.appendAndClose(sb, value, end);
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char end) {
        return MessageFormatter.appendAndClose(sb, value, end);
    }
}

package unnamed;

/**
 * The toString string building of the DTOs under the name those files call; delegates to Strings.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String j(String first, Object second, String third, Object fourth, String fifth) {
        return Strings.concat(first, second, third, fourth, fifth);
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return BooleanAppender.appendAndBuild(sb, value, suffix);
    }
}

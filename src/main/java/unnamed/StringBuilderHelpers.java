package unnamed;

/** The data classes' toString tail (as BooleanAppender.appendFieldsAndBuild) under the name the HAR copies call. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        return BooleanAppender.appendFieldsAndBuild(sb, first, separator, second, suffix);
    }
}

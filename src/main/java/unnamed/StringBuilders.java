/*
 * Four static helpers that append their arguments to a StringBuilder in parameter order.
 * appendIntAndChar and appendClassName return the finished String, while of and build return the
 * builder itself so a caller can keep appending.
 */
package unnamed;

/**
 * String-building helpers the shrinker merged into one class: each appends its parts in order.
 */
public final class StringBuilders {
    public static String appendIntAndChar(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    /**
     * Class.getName gives the binary name, so a nested class shows as Outer$Inner.
     */
    public static String appendClassName(Class type, StringBuilder sb, char last) {
        sb.append(type.getName());
        sb.append(last);
        return sb.toString();
    }

    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /**
     * The prefix seeds the builder, so build(5, "[", "]") holds "[5]".
     */
    public static StringBuilder build(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}

/*
 * Joins the entries of a TransformList with "+" through TextJoiner and prefixes the result with
 * "transform=", returning null for an empty list. PATTERN captures the leading run of word
 * characters of a string.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TransformParams {
    public static final Pattern PATTERN = Pattern.compile("(\\w+).*");

    public static String buildTransform(TransformList list) {
        if (list.isEmpty()) {
            return null;
        }
        TextJoiner joiner = new TextJoiner("+", 1);
        TransformListIterator iterator = list.listIterator(0);
        StringBuilder builder = new StringBuilder();
        joiner.appendTo(builder, iterator);
        return "transform=".concat(builder.toString());
    }
}

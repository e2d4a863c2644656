package unnamed;

/**
 * String building for toString and messages under the name those files call; delegates to Strings.
 */
public final class FieldLabelsKt {
    private FieldLabelsKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return Strings.concat3(prefix, value, suffix);
    }

    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}

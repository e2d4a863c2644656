package unnamed;

/**
 * Shrinker-merged string builders under the name FlowUtils.kt calls them by; only the ones callers use are here.
 */
public final class Builders {
    private Builders() {
    }

    // builder + value + suffix, as text (a duration's "12 ms").
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

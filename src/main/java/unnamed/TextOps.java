package unnamed;

/**
 * Shrinker-merged statics under the name FlowUtils.kt calls them by: a message with a number at its end, and the
 * composer's unexpected-group error (ComposeErrors.invalidState).
 */
public final class TextOps {
    private TextOps() {
    }

    // prefix + value.
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static DecodeException2 unexpectedGroup(ComposerImpl composer, int key, boolean flag) {
        return ComposeErrors.invalidState(composer, key, flag);
    }
}

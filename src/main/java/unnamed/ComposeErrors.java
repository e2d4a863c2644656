package unnamed;

/**
 * Static helpers the shrinker merged under one name: a composable's 'when' with no matching
 * branch closes the group it opened for the branch and throws (see CommonUtils.configureWriter),
 * and a message built from a prefix and a value.
 */
public final class ComposeErrors {
    public static DecodeException2 invalidState(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static DecodeException2 unmatchedState(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static DecodeException2 unexpectedState(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static DecodeException2 unexpectedBranch(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static DecodeException2 noWhenBranch(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static DecodeException2 invalidBranch(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}

package unnamed;

/**
 * UiStateLambda's name for a composable's `when` with no matching branch: closes the group it opened for the branch
 * and gives the exception to throw, as ComposeErrors.invalidState.
 */
public final class TextBlockResult {
    private TextBlockResult() {
    }

    public static DecodeException2 invalidState(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.configureWriter(composer, key, flag);
    }
}

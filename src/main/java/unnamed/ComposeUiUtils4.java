package unnamed;

/**
 * The load-error block (see ErrorBlocks) under the name a list screen calls it by.
 */
public final class ComposeUiUtils4 {
    public static void TextOpsScope(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, unused4, unused5, composer, changed, defaults);
    }
}

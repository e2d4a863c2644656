package unnamed;

/** The list screens' load-error block under the name ComposeUtils6 calls it by (= ErrorBlocks.ErrorBlock, same slots). */
public final class ContentTypeResolver {
    private ContentTypeResolver() {
    }

    public static void ErrorState(Object onRetry, Modifier2 modifier, Object title, Object message, Object unused4, Object unused5,
            Composer composer, int changed, int defaults) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, title, message, unused4, unused5, composer, changed, defaults);
    }
}

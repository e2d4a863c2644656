package unnamed;

/**
 * The funds item screen's loading and loaded content (ComposeContentLambda 33). They stand in no file; each throws "has no body".
 */
public final class FundsItemScreens {
    private FundsItemScreens() {
    }

    public static void loadingItem(int changed, int defaults, Composer composer, Modifier2 modifier) {
        throw new IllegalStateException("FundsItemScreens.loadingItem has no body: it stands in no file");
    }

    public static void itemContent(Object content, Object details, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("FundsItemScreens.itemContent has no body: it stands in no file");
    }
}

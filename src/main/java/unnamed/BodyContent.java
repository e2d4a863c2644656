package unnamed;

/**
 * The partner status screen's bodies (ComposeContentLambda 13: loading, load error with retry, loaded) and the details body (22). They stand in no file; each throws "has no body".
 */
public final class BodyContent {
    private BodyContent() {
    }

    public static void loadingBody(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BodyContent.loadingBody has no body: it stands in no file");
    }

    public static void errorBody(ColorValue message, Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BodyContent.errorBody has no body: it stands in no file");
    }

    public static void successBody(int changed, Composer composer, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier) {
        throw new IllegalStateException("BodyContent.successBody has no body: it stands in no file");
    }

    public static void detailsBody(Object state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BodyContent.detailsBody has no body: it stands in no file");
    }
}

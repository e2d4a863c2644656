package unnamed;

/**
 * The secondary mode's content of ScreenContentLambda6 15. It stands in no file and throws "has no body".
 */
public final class SelectionModeViews {
    private SelectionModeViews() {
    }

    public static void secondaryModeContent(SelectionModeState state, ActionDispatcher6 dispatcher, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("SelectionModeViews.secondaryModeContent has no body: it stands in no file");
    }
}

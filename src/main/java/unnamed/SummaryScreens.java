package unnamed;

/**
 * The summary screen's content of ComposeContentLambda 23. It stands in no file and throws "has no body".
 */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    public static void summaryContent(Object state, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("SummaryScreens.summaryContent has no body: it stands in no file");
    }
}

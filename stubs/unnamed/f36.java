// Stand-in name for Compose material Text as some screens call it (see TextComposables.Text) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class f36 implements f36RouteContents {
    public static void k(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }

    /**
     * kotlinx.coroutines' dispatcherFailure (UiHelpersKt.withContextSuspend): a start that failed in the dispatcher resumes
     * the completion with the failure and throws it on.
     */
    public static void A(kotlin.coroutines.Continuation completion, Throwable error) {
        completion.resumeWith(kotlin.ResultKt.createFailure(error));
        f36.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}

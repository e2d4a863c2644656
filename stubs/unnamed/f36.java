// Stand-in for the shrunk holder f36 as some screens use it: the route contents ScreenComponents' registry reads (f36RouteContents) and kotlinx.coroutines' dispatcherFailure.
package unnamed;

public final class f36 implements f36RouteContents {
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

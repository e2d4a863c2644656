package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Kotlin's Result helpers as the renamed code calls them on a boxed result value.
 */
public final class ResultHelpers {

    // The value a failed Result boxes: the throwable wrapped as Result.Failure.
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // The throwable of a failed result, null for a success.
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

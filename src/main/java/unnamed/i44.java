package unnamed;

import kotlin.ResultKt;

/**
 * Static helpers the shrinker merged into one holder; the state machines call the result check.
 */
public final class i44 {
    private i44() {
    }

    /** Throws the exception a resumed state machine was handed instead of a value. */
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result a continuation is resumed with for the throwable. */
    public static Object O(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }
}

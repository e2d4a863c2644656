package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // kotlinx.coroutines' recoverResult without the stack trace recovery (ResumableContinuation): a job's final state
    // as the Result a continuation resumes with: a failure for an exceptional completion, else the unboxed value.
    public static Object unwrapResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}

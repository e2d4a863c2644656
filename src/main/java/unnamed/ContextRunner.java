package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' withContext under the name the merged coroutine blocks call it by (ResumableTask2 7 and 11). */
public final class ContextRunner {
    private ContextRunner() {
    }

    /** Runs block in context, suspending the caller's continuation until it completes. */
    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

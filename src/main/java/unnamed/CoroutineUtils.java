/*
 * Static pass-throughs from Java suspend-lambda code to Kotlin's Result check and
 * kotlinx.coroutines' first, flowOn and withContext; the suspending ones take the caller's
 * continuation last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Result checks, withContext and flow operators for the suspend lambdas, on kotlinx.coroutines.
 */
public final class CoroutineUtils {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns the suspension marker while no value is ready yet; an empty flow throws
     * NoSuchElementException.
     */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

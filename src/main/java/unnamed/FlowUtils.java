package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The resume-value checks the Java state machines start with, and flow helpers, on the real
 * kotlin.Result and kotlinx.coroutines. (FlowUtils.kt, the Kotlin file of the same merged class,
 * compiles to FlowUtilsKt.)
 */
public class FlowUtils {

    /** Throws the exception of a failed kotlin.Result; any other value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same check under the name some state machines use: a failed result throws. */
    public static void isFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result holding exception, as resumeWith takes it. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** mapLatest: transform (a suspend lambda) runs for each value, cancelled by the next one. */
    public static Flow3 mapLatest(Flow flow, Function2 transform) {
        Flow mapped = FlowKt.mapLatest(flow, transform);
        return (collector, continuation) -> mapped.collect(collector, continuation);
    }

    /** asStateFlow: a read-only view of the given mutable state flow. */
    public static SharedFlowHolder2 createStateHolder(StateFlowRef flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }
}

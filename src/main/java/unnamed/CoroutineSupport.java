package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Result checks and flow terminal operators for the suspend lambdas, on kotlinx.coroutines.
 */
public final class CoroutineSupport {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    // flow.first(predicate): the first value the suspend predicate accepts.
    public static Object collectWith(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // channel.receiveAsFlow(): the values a channel receives, as a flow (CredentialRequestLambda kind 15).
    public static Flow asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    // The operator chain of CredentialRequestLambda kind 14 as one flow: it is collected as it is.
    public static Flow wrapFlow(Flow flow) {
        return flow;
    }
}

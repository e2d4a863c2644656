/*
 * Wraps an upstream flow so that a completion action runs when collection ends. Each collect call
 * is delegated to the flow FlowKt.onCompletion builds once in the constructor. kind is stored but
 * not read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's onCompletion operator as collectAsStateFlow builds it (kind 0, the only one built). */
public final class CompletionFlow implements Flow {
    private final Flow flow;
    public final int kind;

    public CompletionFlow(Flow upstream, Function3 action, int kind) {
        this.flow = FlowKt.onCompletion(upstream, action);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

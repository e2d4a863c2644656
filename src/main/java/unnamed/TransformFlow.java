package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The two first stages of ComposableUtilsKt.collectAsStateFlow's chain, by kind: 1 = onStart(action) (the action,
 * a StartAction, runs before the upstream is collected), 0 = retryWhen(predicate) (a RetryPredicate decides whether
 * a failed upstream is collected again). The completion is the merged lambda's continuation slot (always null).
 */
public final class TransformFlow implements Flow {
    private final Flow flow;

    public TransformFlow(Flow upstream, Object action, Continuation completion, int kind) {
        this.flow = kind == 1 ? FlowKt.onStart(upstream, (Function2) action) : FlowKt.retryWhen(upstream, (Function4) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

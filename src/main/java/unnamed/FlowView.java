package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A kotlinx flow (an operator's result) under every name the callers keep such a flow by;
 * collecting it collects the wrapped flow.
 */
public final class FlowView<T> implements SharedFlowHolder3<T>, ProducedFlow<T>, StarIdMap<T>, DistinctFlow<T>, FlowChain<T> {
    public final Flow<T> flow;

    public FlowView(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

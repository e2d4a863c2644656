package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A flow held as state in a scope (ComposableUtilsKt.holdIn: SwapViewModel2's rate and timer states): reads and
 * collection go to the StateFlow it holds.
 */
public final class StateFlowHolder implements StateFlow {
    public final StateFlow flow;

    public StateFlowHolder(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

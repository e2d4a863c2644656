package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A kotlinx StateFlow under the app's state-flow names: value, replay cache and collection all go
 * to the wrapped flow.
 */
public final class StateFlowView<T> implements SharedFlowHolder2<T> {
    public final StateFlow<T> state;

    public StateFlowView(StateFlow<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}

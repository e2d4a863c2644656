package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * stateIn's result as FlowUtils.collectInScope hands it out: a state flow under the app's state-flow names
 * (SharedFlowHolder2) that callers also keep as a shared flow handle (SearchFormController's status flow). The
 * collecting job is the scope's: no file reads it here.
 */
public final class StateFlowHandle extends SharedFlowHandle implements SharedFlowHolder2 {
    public StateFlowHandle(StateFlow state) {
        super(state, null);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) this.flow).getValue();
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state store as the screens read it (`viewModel.b.b()`: the state flow they collect with
 * StateHelpers.collectAsState). set(state) replaces the state.
 */
public final class StateFlowStore {
    public final MutableStateFlow state;

    public StateFlowStore(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow b() {
        return state;
    }

    public void set(Object value) {
        state.setValue(value);
    }
}

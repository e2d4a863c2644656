package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the bottom navigation bar (ComposeWireUtil.bottomNavigationBar reads
 * stateHolder.asFlow()). No file gives which tabs it offers: it starts with none.
 */
public final class BottomNavViewModel extends ViewModel {
    public final StateHolder stateHolder = new StateHolder(new BottomNavState(UiStateList.EMPTY));

    /** The view model's state, read as a StateFlow. */
    public static final class StateHolder {
        public final MutableStateFlow state;

        public StateHolder(BottomNavState initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }

        public final StateFlow asFlow() {
            return FlowKt.asStateFlow(this.state);
        }
    }
}

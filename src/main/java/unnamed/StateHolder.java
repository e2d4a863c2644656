package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateHolder {
    public final CoroutineScope scope;
    public final StateFlowRef mutableState;
    public final StateFlowRef state;

    public StateHolder(CoroutineScope scope) {
        super();
        scope.getClass();
        this.scope = scope;
        // state and mutableState are one object, starting from a null value.
        this.mutableState = ColorConverter.wrapState(null);
        this.state = this.mutableState;
    }
}

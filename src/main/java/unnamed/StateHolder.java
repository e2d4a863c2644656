package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateHolder {
    public final CoroutineScope scope;
    public final StateFlowRef mutableState;
    public final StateFlowRef state;
    // The main tabs opened so far, tab to Boolean (ComposableLambdaWrapper 4 trims a tab's stack while its entry is FALSE
    // and marks it TRUE once selected).
    public final java.util.LinkedHashMap visited = new java.util.LinkedHashMap();

    public StateHolder(CoroutineScope scope) {
        super();
        scope.getClass();
        this.scope = scope;
        // state and mutableState are one object, starting from a null value.
        this.mutableState = ColorConverter.wrapState(null);
        this.state = this.mutableState;
    }
}

// Stand-in for kotlinx.coroutines' StateFlowImpl (internal to the library) under the name the shrunk Compose files type it by: a MutableStateFlow whose m(expected, value) is updateState (null expected sets the value whatever it was).
package unnamed;

public final class StateFlowImpl extends StateFlowRef {
    public StateFlowImpl(Object value) {
        super(value);
    }

    public boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }
}

package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A MutableStateFlow the app creates with its first value; every call goes to a kotlinx state
 * flow, so it collects and emits on the real coroutine machinery.
 */
public class StateFlowRef<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public StateFlowRef(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(T value) {
        this.flow.setValue(value);
    }

    // The value setter as the inlined StateFlowImpl calls it (updateState(null, value)).
    public void setValue(Object expected, T value) {
        this.updateState(expected, value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /**
     * StateFlowImpl.updateState: with no expected value (null) the value is set whatever it was;
     * otherwise it is set only while it still equals expected.
     */
    public boolean updateState(Object expected, T value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet((T) expected, value);
    }

    public boolean update(Object expected, T value) {
        return updateState(expected, value);
    }
}

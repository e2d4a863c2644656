package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface LazyValueHolder<T> extends StateFlow<T>, Flow3<T> {
    /**
     * Current value of this state holder, produced on demand.
     */
    T getValue();

    // One collect for both supertypes (SharedFlow's and Flow's differ only in generics).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The results posted under one key as a shared flow: the key's slot without its nulls (a cleared key). Like the
 * slot, collecting it never ends on its own, as the result collectors that return Nothing expect.
 */
public final class NonNullResultFlow implements SharedFlow<Object> {
    private final StateFlow<Object> slot;

    public NonNullResultFlow(StateFlow<Object> slot) {
        this.slot = slot;
    }

    @Override
    public List<Object> getReplayCache() {
        Object value = this.slot.getValue();
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.slot.collect(new NonNullCollector(collector), continuation);
    }

    /** Hands each value but null on. */
    private static final class NonNullCollector implements FlowCollector<Object> {
        private final FlowCollector<? super Object> downstream;

        NonNullCollector(FlowCollector<? super Object> downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return value == null ? kotlin.Unit.INSTANCE : this.downstream.emit(value, continuation);
        }
    }
}

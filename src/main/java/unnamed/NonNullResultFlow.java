package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The results posted under one key as a shared flow: the key's changes without its nulls (a cleared key). Like the
 * key's slot, collecting it never ends on its own, as the result collectors that return Nothing expect.
 */
public final class NonNullResultFlow implements SharedFlow<Object> {
    private final SharedFlow<Object> changes;

    public NonNullResultFlow(SharedFlow<Object> changes) {
        this.changes = changes;
    }

    @Override
    public List<Object> getReplayCache() {
        List<Object> replay = this.changes.getReplayCache();
        return replay.isEmpty() || replay.get(0) == null ? Collections.emptyList() : replay;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.changes.collect(new NonNullCollector(collector), continuation);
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

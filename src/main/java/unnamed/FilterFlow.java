package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged filtering flow by kind (collectAsStateFlow's kind 0). No file gives kind 0's predicate, so every value
 * passes.
 */
public final class FilterFlow implements Flow {
    private final Flow upstream;
    public final int kind;

    public FilterFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}

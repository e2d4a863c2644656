package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged mapping flow by kind (collectAsStateFlow's kind 10). No file gives kind 10's mapping, so its values
 * pass unchanged.
 */
public final class MapFlow implements Flow {
    public final int kind;
    private final Flow upstream;

    public MapFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SwapViewModel2's last step before its rate (kind 13, over the rate loader) and timer (kind 12, over the timer state)
 * states are held: the values its mapLatest step computed. The step's own body is in no file (GUESS): the values pass
 * unchanged. (The Kotlin MappedFlow(upstream, kind) functions are other steps.)
 */
public final class MappedFlow implements Flow3 {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public MappedFlow(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}

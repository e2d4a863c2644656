package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that hands each value a result channel or event flow emits on to the collector
 * it wraps (kind 21 for the result-bus handlers, 22 for the event collectors).
 */
public final class FlowCollector4 implements FlowCollector {
    public final FlowCollector target;
    public final int kind;

    public FlowCollector4(Object target, int kind) {
        this.target = (FlowCollector) target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.target.emit(value, continuation);
    }
}

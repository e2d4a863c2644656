package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A shrinker-merged suspend block run as a flow's body (FlowCollector2 3 hands it the collector): kind 2 is
 * SearchFormController's status flow over its source's state. Its body is in no file: GUESS, it sends the state's
 * values on to the collector as they come.
 */
public final class FlatMapFunction10 implements kotlin.jvm.functions.Function2<FlowCollector, Continuation, Object> {
    public final int kind;
    public final LazyValueHolder state;
    public final Object owner;

    public FlatMapFunction10(int kind, LazyValueHolder state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        if (this.kind == 2) {
            return this.state.collect(collector, continuation);
        }
        throw new IllegalStateException("FlatMapFunction10 kind " + this.kind + " has no body");
    }
}

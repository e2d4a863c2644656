/*
 * Builds a collector that writes every emitted value into the state passed in as the producer
 * scope, then hands repeatOnLifecycle a block that runs that collection, inside withContext when a
 * context is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 20: the producer ScreenComponents.collectAsStateLifecycleAware remembers
 * (collectAsStateWithLifecycle's produceState block): while the lifecycle is at least
 * minActiveState it collects the flow into the state it is run with (qfa hands it), in context
 * when one is given.
 */
public final class pa implements s75 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.Lifecycle.State minActiveState;
    public final CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    /**
     * The continuation argument is not stored; only the lifecycle, state threshold, context, flow
     * and kind are kept.
     */
    public pa(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState, CoroutineContext context,
            kotlinx.coroutines.flow.Flow flow, Continuation continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object l(Object producerScope, Object continuation) {
        ck7 state = (ck7) producerScope;
        // Each value goes straight into the state and the collector returns Unit without
        // suspending, so a later emission simply overwrites the earlier one.
        kotlinx.coroutines.flow.FlowCollector collector = (value, emitted) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The test is by identity against EmptyCoroutineContext, so any other context object,
        // including an empty one built elsewhere, takes the withContext branch.
        kotlin.jvm.functions.Function2 collect = this.context == EmptyCoroutineContext.INSTANCE
                ? (kotlin.jvm.functions.Function2) (scope, cont) -> this.flow.collect(collector, (Continuation) cont)
                : (kotlin.jvm.functions.Function2) (scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(this.context,
                        (kotlin.jvm.functions.Function2) (inner, innerCont) -> this.flow.collect(collector, (Continuation) innerCont), (Continuation) cont);
        // repeatOnLifecycle starts the block when the lifecycle reaches minActiveState and cancels
        // it when the lifecycle drops below, restarting it on the next rise.
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(this.lifecycle, this.minActiveState, collect, (Continuation) continuation);
    }
}

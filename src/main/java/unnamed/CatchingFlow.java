package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's catch operator as collectAsStateFlow builds it (action first; pending CatchFlow.kt is another shape). */
public final class CatchingFlow implements Flow {
    private final Flow flow;

    public CatchingFlow(Function3 action, Flow upstream) {
        this.flow = catchOf(upstream, action);
    }

    // FlowKt.catch: `catch` is a Java keyword, so the method is reached by its name.
    private static Flow catchOf(Flow upstream, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

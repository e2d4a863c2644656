// Stand-in for Compose runtime's collectAsState producer (SnapshotStateKt__SnapshotFlowKt$collectAsState$1; real Compose can't run beside the plain stand-in runtime): collects the flow into the produce-state scope's value (the MutableValue it is handed), in the given context unless that is the empty one. The constructor keeps the shrunk lambda's (captures, completion, arity).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectBlock implements Callback2 {
    public final CoroutineContext context;
    public final Flow source;

    public FlowCollectBlock(CoroutineContext context, Flow source, Continuation completion, int arity) {
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke(Object target, Object continuation) {
        MutableValue state = (MutableValue) target;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return source.collect(collector, (Continuation) continuation);
        }
        Function2 block = (scope, cont) -> source.collect(collector, (Continuation) cont);
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}

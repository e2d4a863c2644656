// Stand-in for Compose runtime's snapshotFlow body (the flow { } block over the read block, real Compose can't run beside the plain stand-in runtime): collects SnapshotFlows.snapshotFlow(block) into the collector it is handed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerBlock implements Function2<Object, Object, Object> {
    private final Function0<Object> block;

    @SuppressWarnings("unchecked")
    public ProducerBlock(Function0<?> block, Continuation<?> completion) {
        this.block = (Function0<Object>) block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return SnapshotFlows.snapshotFlow(block).collect((FlowCollector) collector, (Continuation) continuation);
    }
}

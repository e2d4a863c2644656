// Stand-in for kotlinx.coroutines' combine body (combineInternal's flow scope block) under the shrunk name CombiningFlow starts in its scope: the served
// combineInternal over the flows, with an array of one slot per flow and the combine block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class MergeCollector implements Function2 {
    public final Flow[] flows;
    public final Function3 combineBlock;
    public final FlowCollector collector;

    public MergeCollector(Flow[] flows, Function3 combineBlock, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.combineBlock = combineBlock;
        this.collector = collector;
    }

    // Run as a suspend block of the scope: the scope itself is not needed, combineInternal makes its own.
    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow[] flows = this.flows;
        Function0 arrayFactory = new Function0() {
            @Override
            public Object invoke() {
                return new Object[flows.length];
            }
        };
        return CombineKt.combineInternal(collector, flows, arrayFactory, combineBlock, (Continuation) continuation);
    }
}

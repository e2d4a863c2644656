/*
 * Combines two flows into one through a transform. collect builds a MergeCollector over both
 * sources, with a combine block that wraps the transform and the downstream collector. It then
 * starts that collector with the caller's continuation and coroutine context.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombiningFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final TransformFunction transform;

    public CombiningFlow(Flow flow, Flow flow2, TransformFunction transformFunction) {
        this.first = flow;
        this.second = flow2;
        this.transform = transformFunction;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        RequestCoroutine combineBlock = new RequestCoroutine(this.transform, null, 2);
        MergeCollector mergeCollector = new MergeCollector(flows, combineBlock, flowCollector, null);
        ContextHolder holder = new ContextHolder(continuation, continuation.getContext());
        Object result = CoroutineStarter.startUndispatched(holder, true, holder, mergeCollector);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker becomes Unit, so the caller sees either
        // COROUTINE_SUSPENDED, meaning it will be resumed later, or Unit for completion.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}

package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A shared flow as shareIn hands it out (kotlinx's ReadonlySharedFlow, package-private there): the
 * read-only view of the shared buffer and the job that feeds it from the upstream flow
 * (ComposableUtilsKt.collectAsStateFlow, FlowUtils.collectInScope).
 */
public class SharedFlowHandle implements SharedFlow {
    public final SharedFlow flow;
    public final Job job;

    public SharedFlowHandle(SharedFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

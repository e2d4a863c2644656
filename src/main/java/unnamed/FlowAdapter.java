package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow22 under the name CombinedFlowFactory and StateFlowBuilder build it by (the same merged flow
 * operators; CombinedFlowFactory's buildFlow result is read as a Flow22).
 */
public class FlowAdapter extends Flow22 {
    public FlowAdapter(Flow upstream, int kind) {
        super(upstream, kind);
    }
}

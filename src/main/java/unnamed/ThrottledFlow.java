package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow22 under the name CombinedFlowFactory builds it by (the same merged one-step flow
 * operators; kind 0 reads the cached CMS data as its legal entities).
 */
public class ThrottledFlow extends Flow22 {
    public ThrottledFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow wrap collectAsStateFlow applies to its started stage: the stage is already a Flow, so it is returned as it is. */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow wrap(Flow flow) {
        return flow;
    }
}

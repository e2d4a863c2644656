package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The access rights editing view model under the shrunk name FlagUtils.ApproverActions and f3 take it by. */
public abstract class r6 extends AccessRightsEditingViewModel {
    protected r6(StateFlow state) {
        super(state);
    }
}

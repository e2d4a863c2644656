package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The access rights editing screen's view model as FlagUtils.ApproverActions binds it: the screen's state flow
 * (AccessRightsEditingUiState) and the screen's five handlers. Its one class is AccessRightsEditingState.
 */
public abstract class AccessRightsEditingViewModel extends AbstractStateFlow {
    public final StateFlow b;

    protected AccessRightsEditingViewModel(StateFlow state) {
        this.b = state;
    }

    public abstract void onBackClick();

    public abstract void onEmailClick();

    public abstract void onRoleClick();

    public abstract void onActionClick();

    public abstract void onApproverToggleChange(boolean checked);
}

package unnamed;

import java.util.List;

/**
 * The wallet threshold settings screen's state (the store registered as "ThresholdSettingsUiState"
 * that SecurityViewModel holds): the approvers' list entries, the wallet's approvers (null until
 * loaded) and whether a toggle is in progress. ActionHandlerLambda 6 reads approvers and loading,
 * ListAction 20 replaces the entries. UiStateFactory 6's `new SecurityState(navigator, config)` is
 * another class (ThresholdAdditionViewModel).
 */
public final class SecurityState {
    public final List items;
    public final GovernanceControlApproverInfo approvers;
    public final boolean loading;

    public SecurityState(List items, GovernanceControlApproverInfo approvers, boolean loading) {
        this.items = items;
        this.approvers = approvers;
        this.loading = loading;
    }

    /** Kotlin copy: each set bit of mask keeps the state's own field (1 items, 2 approvers, 4 loading). */
    public static SecurityState copy(SecurityState state, List items, GovernanceControlApproverInfo approvers, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            approvers = state.approvers;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        return new SecurityState(items, approvers, loading);
    }
}

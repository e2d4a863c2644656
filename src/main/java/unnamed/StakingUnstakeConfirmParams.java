package unnamed;

import java.util.List;

/**
 * The cancelled unstaking's route, the arguments its success screen is opened with (ProviderFactory5 18 reads them from
 * the definition parameters): MultiCaseSuspendLambda kind 4 opens it in place of the unstake request once the
 * cancel-unstaking is sent, with the request's pending unstakings and refresh key (its accountId and destination).
 */
public final class StakingUnstakeConfirmParams implements GraphSerializer {
    public final List pendingUnstaking;
    public final String refreshKey;

    public StakingUnstakeConfirmParams(List pendingUnstaking, String refreshKey) {
        this.pendingUnstaking = pendingUnstaking;
        this.refreshKey = refreshKey;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A wallet's staking resources as ActionHandlerContinuation 15 reads them: the pending unstakings (UnstakingEntry; the
 * cancel-unstaking route UnstakeRequest carries them as pendingUnstaking), the staked amount per resource type
 * (ValidatorStatus -> Amount2) and the total the unstake step is handed as its availableWithdrawal.
 */
public final class StakingResources {
    public final List validators;
    public final Map amountsByStatus;
    public final Amount2 totalAmount;

    public StakingResources(List validators, Map amountsByStatus, Amount2 totalAmount) {
        this.validators = validators;
        this.amountsByStatus = amountsByStatus;
        this.totalAmount = totalAmount;
    }
}

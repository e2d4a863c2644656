package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A wallet's staking resources as ActionHandlerContinuation 15 reads them: the validators (their names go into the
 * unstake request), the staked amount per resource status (ValidatorStatus -> Amount2) and the total amount.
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

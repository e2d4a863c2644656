package unnamed;

/**
 * The staking module's aggregate of its repositories (SecurityDefinitionFactory 22): the staking
 * repository, the validator repository and the chain account repository; the TRX staking and
 * withdraw-reward view models take it.
 */
public final class StakingAggregator {
    public final StakingRepository staking;
    public final ValidatorRepository validators;
    public final ChainAccountRepository accounts;

    public StakingAggregator(StakingRepository staking, ValidatorRepository validators, ChainAccountRepository accounts) {
        this.staking = staking;
        this.validators = validators;
        this.accounts = accounts;
    }
}

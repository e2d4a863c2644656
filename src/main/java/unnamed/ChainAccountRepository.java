package unnamed;

/**
 * The staking module's account repository (SecurityDefinitionFactory 20 builds it on the account
 * repository and the approval source, run on the dispatcher qualified by AccountRepository);
 * StakingAggregator takes it.
 */
public final class ChainAccountRepository {
    public final AccountRepository2 accounts;
    public final ApprovalSource approvals;
    public final DependencySource dispatcher;

    public ChainAccountRepository(AccountRepository2 accounts, ApprovalSource approvals, DependencySource dispatcher) {
        this.accounts = accounts;
        this.approvals = approvals;
        this.dispatcher = dispatcher;
    }
}

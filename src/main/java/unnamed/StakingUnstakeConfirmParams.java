package unnamed;

/**
 * The confirmed unstake's route, the arguments its success screen is opened with (ProviderFactory5 reads them from the
 * definition parameters): MultiCaseSuspendLambda kind 4 opens it with the account and destination once the unstake is
 * confirmed.
 */
public final class StakingUnstakeConfirmParams implements GraphSerializer {
    public final String accountId;
    public final String destination;

    public StakingUnstakeConfirmParams(String accountId, String destination) {
        this.accountId = accountId;
        this.destination = destination;
    }
}

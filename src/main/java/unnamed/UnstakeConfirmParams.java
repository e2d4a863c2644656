package unnamed;

/**
 * The unstake confirmation's route, the arguments its screen is opened with (ProviderFactory5 17 reads them from the
 * definition parameters): MultiCaseSuspendLambda kind 4 reads code, accountId and destination and pops this route once
 * the unstake is confirmed.
 */
public final class UnstakeConfirmParams implements GraphSerializer {
    public final String code;
    public final String accountId;
    public final String destination;

    public UnstakeConfirmParams(String code, String accountId, String destination) {
        this.code = code;
        this.accountId = accountId;
        this.destination = destination;
    }
}

package unnamed;

/**
 * The unstake request screen's arguments as ProviderFactory5 17 looks them up in the definition parameters: the
 * screen's route, UnstakeRequest (StakingResourceCommand.UnstakeRequest: the staking id, the pending unstakings it
 * cancels, the refresh key), its one subclass. MultiCaseSuspendLambda kind 4 reads them as code, accountId and
 * destination (MultiCaseSuspendLambdaNames.kt).
 */
public abstract class UnstakeConfirmParams {
}

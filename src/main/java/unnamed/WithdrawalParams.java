package unnamed;

/**
 * The staking withdrawal success screen's parameters (ProviderFactory5 finds them in the bindings for
 * StakingWithdrawalSuccessUiState; LambdaDispatcher 18 shows the two texts: the amount withdrawn and its currency), also
 * its route (the resources' withdraw opens it, StakingResourcesLoad.kt). CreatorTask 27's
 * `new WithdrawalParams(WithdrawalGraph.data)` waits on WithdrawalGraph, whose data type no file gives.
 */
public final class WithdrawalParams implements GraphSerializer {
    public final String primaryText;
    public final String secondaryText;

    public WithdrawalParams(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}

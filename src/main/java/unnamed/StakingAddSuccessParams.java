package unnamed;

/**
 * The arguments the staking add success screen is opened with (ProviderFactory5 reads them from the definition
 * parameters): the node id LambdaDispatcher 11 reads; no file builds them.
 */
public final class StakingAddSuccessParams {
    public final String nodeId;
    // The chosen option LambdaDispatcher 11 turns into the charge text (GUESS: its name; none when not given).
    public final String selected;

    // The staked wallet and the stake flow's result key (AddSuccess), which the vote button opens the vote with.
    public final String walletId;
    public final String refreshKey;

    public StakingAddSuccessParams(String nodeId) {
        this(nodeId, null);
    }

    public StakingAddSuccessParams(String nodeId, String selected) {
        this(nodeId, selected, null, null);
    }

    public StakingAddSuccessParams(String nodeId, String selected, String walletId, String refreshKey) {
        this.nodeId = nodeId;
        this.selected = selected;
        this.walletId = walletId;
        this.refreshKey = refreshKey;
    }
}

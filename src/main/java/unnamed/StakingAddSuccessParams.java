package unnamed;

/**
 * The arguments the staking add success screen is opened with (ProviderFactory5 reads them from the definition
 * parameters): the node id LambdaDispatcher 11 reads; no file builds them.
 */
public final class StakingAddSuccessParams {
    public final String nodeId;
    // The chosen option LambdaDispatcher 11 turns into the charge text (GUESS: its name; none when not given).
    public final String selected;

    public StakingAddSuccessParams(String nodeId) {
        this(nodeId, null);
    }

    public StakingAddSuccessParams(String nodeId, String selected) {
        this.nodeId = nodeId;
        this.selected = selected;
    }
}

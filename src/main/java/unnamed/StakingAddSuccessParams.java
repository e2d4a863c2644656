package unnamed;

/**
 * The arguments the staking add success screen is opened with (ProviderFactory5 reads them from the definition
 * parameters): the node id LambdaDispatcher 11 reads; no file builds them.
 */
public final class StakingAddSuccessParams {
    public final String nodeId;

    public StakingAddSuccessParams(String nodeId) {
        this.nodeId = nodeId;
    }
}

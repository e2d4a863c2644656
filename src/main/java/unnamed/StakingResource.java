package unnamed;

/**
 * A TRX staking resource row (ComposeJsonUtils.StakingResourceItem; RestartableLambda recomposes it):
 * the resource kind (energy, bandwidth), its title text and the two values shown under the staking or
 * unstaking labels.
 */
public final class StakingResource {
    public final ValidatorStatus type;
    public final Object name;
    public final String primaryValue;
    public final String secondaryValue;

    public StakingResource(ValidatorStatus type, Object name, String primaryValue, String secondaryValue) {
        this.type = type;
        this.name = name;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}

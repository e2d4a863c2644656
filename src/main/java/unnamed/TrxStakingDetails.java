package unnamed;

/**
 * A holder the TRX staking view model takes (SecurityDefinitionFactory 24 builds it with no
 * dependencies, bound under two types); no file reads a member of it.
 */
public final class TrxStakingDetails {
    public TrxStakingDetails() {
    }
}

package unnamed;

/**
 * The staking resources overview's state as ActionHandlerContinuation 15 reads it: the available amount (null until
 * known), the loaded resources (null until loaded) and whether the details are expanded.
 */
public final class StakingResourcesOverviewState {
    public final Amount2 availableAmount;
    public final StakingResources resources;
    public final boolean expanded;

    public StakingResourcesOverviewState(Amount2 availableAmount, StakingResources resources, boolean expanded) {
        this.availableAmount = availableAmount;
        this.resources = resources;
        this.expanded = expanded;
    }
}

package unnamed;

/**
 * Immutable state of the staking resources screen (its toString names it StakingResourcesUiState): the loaded account
 * resources (ActionHandlerContinuation 15 reads their pending unstakings, amounts by type and withdrawable total), the
 * currency shown with the balance, the staked and the unstaking resource rows (StakingResource lists), the picked
 * status tab (StakedStatus), the load state, whether the withdraw's confirmation is shown, the loading flag and the
 * available amount.
 */
public final class StakingDetailsInfo {
    public final StakingResources resources;
    public final String alias;
    public final Object firstResource;
    public final Object secondResource;
    public final Object resource;
    public final LoadingState loadingState;
    public final boolean expanded;
    public final boolean isLoading;
    public final Amount2 availableAmount;

    public StakingDetailsInfo(StakingResources resources, String alias, Object firstResource, Object secondResource, Object resource, LoadingState loadingState, boolean expanded, boolean isLoading, Amount2 availableAmount) {
        alias.getClass();
        this.resources = resources;
        this.alias = alias;
        this.firstResource = firstResource;
        this.secondResource = secondResource;
        this.resource = resource;
        this.loadingState = loadingState;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.availableAmount = availableAmount;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 resources, 2 alias, 4 firstResource, 8
     * secondResource, 16 resource, 32 loadingState, 64 expanded, 128 isLoading, 512 availableAmount (256
     * is not used: callers pass 511 to change the available amount alone).
     */
    public static StakingDetailsInfo copy$default(StakingDetailsInfo info, StakingResources resources, String alias, Object firstResource, Object secondResource, Object resource, LoadingState loadingState, boolean expanded, boolean isLoading, Amount2 availableAmount, int mask) {
        if ((mask & 1) != 0) {
            resources = info.resources;
        }
        if ((mask & 2) != 0) {
            alias = info.alias;
        }
        if ((mask & 4) != 0) {
            firstResource = info.firstResource;
        }
        if ((mask & 8) != 0) {
            secondResource = info.secondResource;
        }
        if ((mask & 16) != 0) {
            resource = info.resource;
        }
        if ((mask & 32) != 0) {
            loadingState = info.loadingState;
        }
        if ((mask & 64) != 0) {
            expanded = info.expanded;
        }
        if ((mask & 128) != 0) {
            isLoading = info.isLoading;
        }
        if ((mask & 512) != 0) {
            availableAmount = info.availableAmount;
        }
        return new StakingDetailsInfo(resources, alias, firstResource, secondResource, resource, loadingState, expanded, isLoading, availableAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StakingDetailsInfo)) {
            return false;
        }
        StakingDetailsInfo info = (StakingDetailsInfo) other;
        return ObjectsUtil.equalsNullable(this.resources, info.resources) && this.alias.equals(info.alias)
                && ObjectsUtil.equalsNullable(this.firstResource, info.firstResource)
                && ObjectsUtil.equalsNullable(this.secondResource, info.secondResource)
                && ObjectsUtil.equalsNullable(this.resource, info.resource)
                && ObjectsUtil.equalsNullable(this.loadingState, info.loadingState)
                && this.expanded == info.expanded && this.isLoading == info.isLoading
                && ObjectsUtil.equalsNullable(this.availableAmount, info.availableAmount);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.resources, this.alias, this.firstResource, this.secondResource, this.resource, this.loadingState, this.expanded, this.isLoading, this.availableAmount});
    }

    @Override
    public final String toString() {
        return "StakingResourcesUiState(resources=" + this.resources + ", alias=" + this.alias + ", firstResource=" + this.firstResource + ", secondResource=" + this.secondResource + ", resource=" + this.resource + ", loadingState=" + this.loadingState + ", expanded=" + this.expanded + ", isLoading=" + this.isLoading + ", availableAmount=" + this.availableAmount + ")";
    }
}

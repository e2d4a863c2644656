package unnamed;

/**
 * Immutable state of the staking resources screen: the chosen wallet, the receiver alias, the two
 * resource texts, the resource picked, the sheet's loading state, the two flags and the wallet
 * balance the amount is checked against.
 */
public final class StakingDetailsInfo {
    public final Object wallet;
    public final String alias;
    public final Object firstResource;
    public final Object secondResource;
    public final Object resource;
    public final LoadingState loadingState;
    public final boolean isValid;
    public final boolean isLoading;
    public final Amount2 balance;

    public StakingDetailsInfo(Object wallet, String alias, Object firstResource, Object secondResource, Object resource, LoadingState loadingState, boolean isValid, boolean isLoading, Amount2 balance) {
        alias.getClass();
        this.wallet = wallet;
        this.alias = alias;
        this.firstResource = firstResource;
        this.secondResource = secondResource;
        this.resource = resource;
        this.loadingState = loadingState;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.balance = balance;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 wallet, 2 alias, 4 firstResource, 8
     * secondResource, 16 resource, 32 loadingState, 64 isValid, 128 isLoading, 512 balance (256
     * is not used: callers pass 511 to change the balance alone).
     */
    public static StakingDetailsInfo copy$default(StakingDetailsInfo info, Object wallet, String alias, Object firstResource, Object secondResource, Object resource, LoadingState loadingState, boolean isValid, boolean isLoading, Amount2 balance, int mask) {
        if ((mask & 1) != 0) {
            wallet = info.wallet;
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
            isValid = info.isValid;
        }
        if ((mask & 128) != 0) {
            isLoading = info.isLoading;
        }
        if ((mask & 512) != 0) {
            balance = info.balance;
        }
        return new StakingDetailsInfo(wallet, alias, firstResource, secondResource, resource, loadingState, isValid, isLoading, balance);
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
        return ObjectsUtil.equalsNullable(this.wallet, info.wallet) && this.alias.equals(info.alias)
                && ObjectsUtil.equalsNullable(this.firstResource, info.firstResource)
                && ObjectsUtil.equalsNullable(this.secondResource, info.secondResource)
                && ObjectsUtil.equalsNullable(this.resource, info.resource)
                && ObjectsUtil.equalsNullable(this.loadingState, info.loadingState)
                && this.isValid == info.isValid && this.isLoading == info.isLoading
                && ObjectsUtil.equalsNullable(this.balance, info.balance);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.wallet, this.alias, this.firstResource, this.secondResource, this.resource, this.loadingState, this.isValid, this.isLoading, this.balance});
    }

    @Override
    public final String toString() {
        return "StakingResourcesUiState(wallet=" + this.wallet + ", alias=" + this.alias + ", firstResource=" + this.firstResource + ", secondResource=" + this.secondResource + ", resource=" + this.resource + ", loadingState=" + this.loadingState + ", isValid=" + this.isValid + ", isLoading=" + this.isLoading + ", balance=" + this.balance + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * Route of the staking resources screen (ActionDispatcher5 5, the wallet details' onResourcesClick): the wallet, the
 * key its result comes back under ("updateSettingsKey"), and the wallet's confirmed balance and currency as text, as
 * the votes route (StakingVoteArgs, onVotesClick) takes them.
 */
public final class StakingResourcesArgs implements GraphSerializer {
    public final String walletId;
    public final String resultKey;
    public final String balance;
    public final String currency;

    public StakingResourcesArgs(String walletId, String resultKey, String balance, String currency) {
        this.walletId = walletId;
        this.resultKey = resultKey;
        this.balance = balance;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingResourcesArgs)) {
            return false;
        }
        StakingResourcesArgs other = (StakingResourcesArgs) obj;
        return Objects.equals(this.walletId, other.walletId) && Objects.equals(this.resultKey, other.resultKey)
                && Objects.equals(this.balance, other.balance) && Objects.equals(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.walletId, this.resultKey, this.balance, this.currency);
    }

    @Override
    public final String toString() {
        return "StakingResourcesArgs(walletId=" + this.walletId + ", resultKey=" + this.resultKey + ", balance=" + this.balance + ", currency=" + this.currency + ")";
    }
}

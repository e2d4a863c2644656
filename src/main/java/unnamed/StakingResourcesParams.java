package unnamed;

import java.util.Objects;

/**
 * Route of the staking resources screen (ActionDispatcher5 5, the wallet details' onResourcesClick), also the arguments
 * its view model is built with (ProviderFactory5 12 reads them from the definition parameters): the wallet, the key
 * its result comes back under ("updateSettingsKey"), and the wallet's confirmed balance and currency as text, as the
 * votes route (StakingVoteArgs, onVotesClick) takes them. The view model reads the four under the names below them
 * (LambdaDispatcher 14, ActionHandlerContinuation 15, CollectorDispatcher 2).
 */
public final class StakingResourcesParams implements GraphSerializer {
    public final String walletId;
    public final String resultKey;
    public final String balance;
    public final String currency;
    // The same values under the names the view model reads them by: the balance shown and offered to the stake step, the
    // currency shown beside it and handed on as the stake step's alpha, the refresh key its steps send back.
    public final String alias;
    public final String amount;
    public final String availableBalance;
    public final String resourceName;
    public final String refreshKey;

    public StakingResourcesParams(String walletId, String resultKey, String balance, String currency) {
        this.walletId = walletId;
        this.resultKey = resultKey;
        this.balance = balance;
        this.currency = currency;
        this.alias = currency;
        this.amount = balance;
        this.availableBalance = balance;
        this.resourceName = currency;
        this.refreshKey = resultKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingResourcesParams)) {
            return false;
        }
        StakingResourcesParams other = (StakingResourcesParams) obj;
        return Objects.equals(this.walletId, other.walletId) && Objects.equals(this.resultKey, other.resultKey)
                && Objects.equals(this.balance, other.balance) && Objects.equals(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.walletId, this.resultKey, this.balance, this.currency);
    }

    @Override
    public final String toString() {
        return "StakingResourcesParams(walletId=" + this.walletId + ", resultKey=" + this.resultKey + ", balance=" + this.balance + ", currency=" + this.currency + ")";
    }
}

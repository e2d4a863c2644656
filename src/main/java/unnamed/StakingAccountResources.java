package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.time.Instant;

/**
 * A staking account's resources (StakingClient.fetchStatus's result, MappingCollector3's other kind): id, count,
 * balances, assets, amounts and times per resource type, pending unstakings and the next unstake time (null if none).
 * AccountResources is another class (a string table).
 */
public final class StakingAccountResources {
    public final String id;
    public final int count;
    public final Decimal balance;
    public final List assets;
    public final long timestamp;
    public final Decimal frozenBalance;
    public final Decimal availableBalance;
    public final Map resourceAmounts;
    public final Map resourceTimes;
    public final List unstakings;
    public final Instant nextUnstakeAt;

    public StakingAccountResources(String id, int count, Decimal balance, List assets, long timestamp, Decimal frozenBalance,
                                   Decimal availableBalance, Map resourceAmounts, Map resourceTimes, List unstakings, Instant nextUnstakeAt) {
        this.id = id;
        this.count = count;
        this.balance = balance;
        this.assets = assets;
        this.timestamp = timestamp;
        this.frozenBalance = frozenBalance;
        this.availableBalance = availableBalance;
        this.resourceAmounts = resourceAmounts;
        this.resourceTimes = resourceTimes;
        this.unstakings = unstakings;
        this.nextUnstakeAt = nextUnstakeAt;
    }
}

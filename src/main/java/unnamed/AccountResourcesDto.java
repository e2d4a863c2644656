/*
 * Holds the attributes of a staking account's resources document and the serializer that reads and
 * writes them as JSON. The serializer pairs ten keys with ten element serializers and ten flags,
 * all in one order. The decode function builds the object from an array in that order, and the
 * encode function flattens the object back into the same order. The key list, serializer list,
 * flag list, constructor arguments and encoded array must therefore change together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The attributes of a staking account's resources document (MappingCollector3's other kind): counts, balances,
 * assets, per-resource amounts and times (keyed by the resource's key), pending unstakings, the next unstake time.
 */
public final class AccountResourcesDto {
    public static final Companion Companion = new Companion();
    /**
     * Index i of each array describes one field. For example, index 6 pairs resource_amounts with
     * a string-to-string map, index 7 pairs resource_times with a map whose values may be null,
     * and index 9 (next_unstake_at) is the only one whose flag is true.
     */
    static final KSerializer SERIALIZER = new AttributesSerializer("com.obrivex.network.staking.model.AccountResourcesDto",
            new String[]{"count", "balance", "assets", "timestamp", "frozen_balance", "available_balance", "resource_amounts",
                    "resource_times", "unstakings", "next_unstake_at"},
            new KSerializer[]{IntSerializer.INSTANCE, Amount2Serializer.INSTANCE, new ArrayListSerializer(AssetAmountDto.SERIALIZER),
                    LongSerializer.INSTANCE, Amount2Serializer.INSTANCE, Amount2Serializer.INSTANCE,
                    new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE),
                    new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
                    new ArrayListSerializer(UnstakingEntryDto.SERIALIZER), StringSerializer.INSTANCE},
            new boolean[]{false, false, false, false, false, false, false, false, false, true},
            v -> new AccountResourcesDto((Integer) v[0], (Amount2) v[1], (List) v[2], (Long) v[3], (Amount2) v[4], (Amount2) v[5],
                    (Map) v[6], (Map) v[7], (List) v[8], (String) v[9]),
            o -> {
                AccountResourcesDto d = (AccountResourcesDto) o;
                // The order must match the key array, because the decoder reads each position back
                // by index. For example, position 4 is frozenBalance, which returns as v[4] for
                // frozen_balance.
                return new Object[]{d.count, d.balance, d.assets, d.timestamp, d.frozenBalance, d.availableBalance, d.resourceAmounts,
                        d.resourceTimes, d.unstakings, d.nextUnstakeAt};
            });

    public final int count;
    public final Amount2 balance;
    public final List assets;
    public final long timestamp;
    public final Amount2 frozenBalance;
    public final Amount2 availableBalance;
    public final Map resourceAmounts;
    /**
     * A value may be null here, since its value serializer is the nullable string one.
     */
    public final Map resourceTimes;
    public final List unstakings;
    public final String nextUnstakeAt;

    public AccountResourcesDto(int count, Amount2 balance, List assets, long timestamp, Amount2 frozenBalance,
                               Amount2 availableBalance, Map resourceAmounts, Map resourceTimes, List unstakings, String nextUnstakeAt) {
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

    public static final class Companion {
        /**
         * Each call returns the same static serializer instance.
         */
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

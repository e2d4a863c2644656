/*
 * Maps a decoded JSON:API response into staking models in one of two ways, picked by kind. With
 * kind 0 it reads the document's attributes as an SR list and returns an SrList of SrInfo rows;
 * any other kind reads account resources and returns StakingAccountResources. Both paths decode
 * the attributes with the JsonCodec of a parser held by the StakingClient. They then turn string
 * fields into Decimal and Instant values through DecimalParser and TimestampParser. Unrecognised
 * resource keys are filtered out of the two maps but not out of the unstaking list.
 */
package unnamed;

import kotlin.Pair;
import kotlin.time.Instant;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
public final class MappingCollector3 implements Function1 {
    /**
     * Chooses the branch taken in invoke and is fixed at construction.
     */
    public final int kind;
    public final StakingClient owner;

    public MappingCollector3(StakingClient stakingClient, int i) {
        this.kind = i;
        this.owner = stakingClient;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        StakingClient owner = this.owner;
        switch (kind) {
            case 0:
                {
                    JsonApiResponse document = (JsonApiResponse) obj;
                    // A null document fails here with NullPointerException before any decoding.
                    document.getClass();
                    JsonCodec json = owner.srListParser.json;
                    JsonObject attributes = document.data.attributes;
                    SrListAttributesDto dto = (SrListAttributesDto) json.decode((KSerializer) SrListAttributesDto.Companion.serializer(), attributes);
                    Instant.Companion epoch = Instant.Companion;
                    Instant updatedAt = TimestampParser.parse(dto.updatedAt);
                    Iterable items = dto.items;
                    // Presizes the list from CollectionSizes.sizeOrDefault, with 10 as its
                    // fallback argument.
                    int size = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (SrEntryDto item : (Iterable<SrEntryDto>) items) {
                        String address = item.address;
                        String name = item.name;
                        boolean active = item.active;
                        Decimal zero = Decimal.ZERO;
                        // Only votes goes through parseNullable; the other text fields use parse,
                        // and reward arrives as a Decimal already.
                        Decimal votes = DecimalParser.parseNullable(item.votes);
                        Decimal voteShare = DecimalParser.parse(item.voteShare);
                        Decimal rewardRate = DecimalParser.parse(item.rewardRate);
                        Decimal commission = DecimalParser.parse(item.commission);
                        Decimal reward = item.reward;
                        Decimal producedBlocks = DecimalParser.parse(item.producedBlocks);
                        Decimal missedBlocks = DecimalParser.parse(item.missedBlocks);
                        list.add(new SrInfo(address, name, active, votes, voteShare, rewardRate, commission, reward, producedBlocks, missedBlocks));
                    }
                    return new SrList(updatedAt, list);
                }
            default:
                {
                    JsonApiResponse document = (JsonApiResponse) obj;
                    document.getClass();
                    JsonCodec json = owner.resourcesParser.json;
                    RequestData data = document.data;
                    JsonObject attributes = data.attributes;
                    AccountResourcesDto dto = (AccountResourcesDto) json.decode((KSerializer) AccountResourcesDto.Companion.serializer(), attributes);
                    String id = data.id;
                    // A missing id becomes the empty string, so StakingAccountResources always
                    // receives a non-null id.
                    String resourceId = id == null ? "" : id;
                    int count = dto.count;
                    Decimal balance = dto.balance;
                    Iterable assets = dto.assets;
                    int assetCount = CollectionSizes.sizeOrDefault(assets, 10);
                    ArrayList assetList = new ArrayList<>(assetCount);
                    for (AssetAmountDto asset : (Iterable<AssetAmountDto>) assets) {
                        String symbol = asset.symbol;
                        Decimal amount = asset.amount;
                        // AssetAmount takes the amount before the symbol.
                        assetList.add(new AssetAmount(amount, symbol));
                    }
                    long timestamp = dto.timestamp;
                    Decimal frozenBalance = dto.frozenBalance;
                    Decimal availableBalance = dto.availableBalance;
                    Map resourceAmounts = dto.resourceAmounts;
                    ArrayList amountPairs = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) resourceAmounts.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        ValidatorStatus type = ResourceTypes.fromKey(key);
                        Pair pair;
                        // A key that ResourceTypes.fromKey maps to Unknown is dropped rather than
                        // stored under Unknown, so amountMap holds only recognised resource types.
                        if (type == ValidatorStatus.Unknown) {
                            pair = null;
                        } else {
                            Decimal zero = Decimal.ZERO;
                            Decimal amount = DecimalParser.parse(value);
                            pair = new Pair(type, amount);
                        }
                        if (pair != null) {
                            amountPairs.add(pair);
                        }
                    }
                    // Turns the kept pairs into the map handed on as resource amounts.
                    Map amountMap = MapBuilders.toMap(amountPairs);
                    Map resourceTimes = dto.resourceTimes;
                    ArrayList timePairs = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) resourceTimes.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Pair pair;
                        ValidatorStatus type;
                        // An entry is kept only when its time is non-null and its key is
                        // recognised. The null check comes first, so fromKey is not called for
                        // null values.
                        if (value != null && (type = ResourceTypes.fromKey(key)) != ValidatorStatus.Unknown) {
                            Instant.Companion epoch = Instant.Companion;
                            Instant time = TimestampParser.parse(value);
                            pair = new Pair(type, time);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            timePairs.add(pair);
                        }
                    }
                    Map timeMap = MapBuilders.toMap(timePairs);
                    Iterable unstakings = dto.unstakings;
                    int unstakingCount = CollectionSizes.sizeOrDefault(unstakings, 10);
                    ArrayList unstakingList = new ArrayList<>(unstakingCount);
                    for (UnstakingEntryDto entryDto : (Iterable<UnstakingEntryDto>) unstakings) {
                        Object companion = UnstakingEntry.Companion;
                        // String.valueOf turns a null resource into the text "null" instead of
                        // throwing. Unlike in the maps above, an Unknown type is kept in this
                        // list.
                        ValidatorStatus type = ResourceTypes.fromKey(String.valueOf(entryDto.resource));
                        Decimal amount = entryDto.amount;
                        Instant.Companion epoch = Instant.Companion;
                        Instant availableAt = TimestampParser.parse(entryDto.availableAt);
                        unstakingList.add(new UnstakingEntry(type, amount, availableAt));
                    }
                    String nextUnstakeAt = dto.nextUnstakeAt;
                    Instant nextUnstakeTime;
                    // A missing next-unstake time stays null instead of being parsed.
                    if (nextUnstakeAt != null) {
                        Instant.Companion epoch = Instant.Companion;
                        nextUnstakeTime = TimestampParser.parse(nextUnstakeAt);
                    } else {
                        nextUnstakeTime = null;
                    }
                    return new StakingAccountResources(resourceId, count, balance, assetList, timestamp, frozenBalance, availableBalance, amountMap, timeMap, unstakingList, nextUnstakeTime);
                }
        }
    }
}

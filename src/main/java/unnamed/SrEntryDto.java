/*
 * Describes one super representative as received from the network and binds it to JSON through a
 * shared AttributesSerializer. That serializer gets the element names, a serializer per element, a
 * boolean per element, a factory from the decoded value array and a splitter back into an array,
 * all in the constructor's parameter order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One super representative of the staking SR list (the items MappingCollector3 kind 0 maps into SrInfo); the numbers
 * come as strings except reward. JSON names snake_case as the other staking DTOs (no file gives them).
 */
public final class SrEntryDto {
    public static final Companion Companion = new Companion();
    /**
     * The names, serializers, flags and both lambdas are parallel by index, so adding or moving a
     * field means changing each array and lambda at the same position; only index 3 (votes)
     * carries a true flag, and v[2] is unboxed into the boolean active parameter, so a null there
     * throws.
     */
    static final KSerializer SERIALIZER = new AttributesSerializer("com.obrivex.network.staking.model.SrEntryDto",
            new String[]{"address", "name", "active", "votes", "vote_share", "reward_rate", "commission", "reward", "produced_blocks", "missed_blocks"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Amount2Serializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            new boolean[]{false, false, false, true, false, false, false, false, false, false},
            v -> new SrEntryDto((String) v[0], (String) v[1], (Boolean) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                    (Amount2) v[7], (String) v[8], (String) v[9]),
            o -> {
                SrEntryDto d = (SrEntryDto) o;
                // The array order must match the names array above, since the serializer pairs
                // each value with a name by its index.
                return new Object[]{d.address, d.name, d.active, d.votes, d.voteShare, d.rewardRate, d.commission, d.reward, d.producedBlocks, d.missedBlocks};
            });

    public final String address;
    public final String name;
    public final boolean active;
    public final String votes;
    public final String voteShare;
    public final String rewardRate;
    public final String commission;
    /**
     * The one field with its own serializer (Amount2Serializer); every other field but active is a
     * plain string.
     */
    public final Amount2 reward;
    public final String producedBlocks;
    public final String missedBlocks;

    public SrEntryDto(String address, String name, boolean active, String votes, String voteShare, String rewardRate,
                      String commission, Amount2 reward, String producedBlocks, String missedBlocks) {
        this.address = address;
        this.name = name;
        this.active = active;
        this.votes = votes;
        this.voteShare = voteShare;
        this.rewardRate = rewardRate;
        this.commission = commission;
        this.reward = reward;
        this.producedBlocks = producedBlocks;
        this.missedBlocks = missedBlocks;
    }

    /**
     * Hands out the shared SERIALIZER, the same instance SrListAttributesDto wraps for its items
     * list.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

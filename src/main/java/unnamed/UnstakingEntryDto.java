/*
 * Holds one decoded unstaking record and the serializer that maps its three JSON elements to and
 * from the constructor's arguments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One pending unstaking of a staking account's resources (MappingCollector3's unstakings): resource key, amount, when it frees. */
public final class UnstakingEntryDto {
    /**
     * Element names, serializers, flags and the two lambdas line up by index. The decoder's
     * v[0..2] feed the constructor in the same order that the extractor writes the fields back.
     */
    static final KSerializer SERIALIZER = new AttributesSerializer("com.obrivex.network.staking.model.UnstakingEntryDto",
            new String[]{"resource", "amount", "available_at"},
            new KSerializer[]{StringSerializer.INSTANCE, Amount2Serializer.INSTANCE, StringSerializer.INSTANCE},
            new boolean[]{true, false, false},
            v -> new UnstakingEntryDto((String) v[0], (Amount2) v[1], (String) v[2]),
            o -> new Object[]{((UnstakingEntryDto) o).resource, ((UnstakingEntryDto) o).amount, ((UnstakingEntryDto) o).availableAt});

    public final String resource;
    public final Amount2 amount;
    /**
     * Kept as the raw string of available_at; nothing here parses it.
     */
    public final String availableAt;

    public UnstakingEntryDto(String resource, Amount2 amount, String availableAt) {
        this.resource = resource;
        this.amount = amount;
        this.availableAt = availableAt;
    }
}

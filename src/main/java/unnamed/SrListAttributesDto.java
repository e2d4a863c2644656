/*
 * Describes the SR list document's attributes as received: an updated_at string and a list of
 * SrEntryDto. Both are bound to JSON by an AttributesSerializer whose items element wraps
 * SrEntryDto.SERIALIZER in an ArrayListSerializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The attributes of the staking SR list document (MappingCollector3 kind 0): when it was updated and the SRs. */
public final class SrListAttributesDto {
    public static final Companion Companion = new Companion();
    /**
     * Names, serializers, flags and both lambdas are positional: index 0 is updatedAt, index 1
     * items, neither flagged.
     */
    static final KSerializer SERIALIZER = new AttributesSerializer("com.obrivex.network.staking.model.SrListAttributesDto",
            new String[]{"updated_at", "items"},
            new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(SrEntryDto.SERIALIZER)},
            new boolean[]{false, false},
            v -> new SrListAttributesDto((String) v[0], (List) v[1]),
            o -> new Object[]{((SrListAttributesDto) o).updatedAt, ((SrListAttributesDto) o).items});

    /**
     * Kept as the raw string; no parsing happens here.
     */
    public final String updatedAt;
    public final List items;

    public SrListAttributesDto(String updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

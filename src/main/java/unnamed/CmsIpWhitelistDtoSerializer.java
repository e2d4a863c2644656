/*
 * Reads and writes CmsIpWhitelistDto with kotlinx.serialization as a two-element structure: a
 * string legal_entity_id and an ip_whitelist list. The list's serializer is taken lazily from the
 * DTO's childSerializers array. deserialize loops over element indices until the decoder reports
 * the end, sets one bit per element read, and hands that mask to the DTO's constructor. serialize
 * writes both elements in descriptor order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CmsIpWhitelistDto (com.obrivex.network.cms.users.CmsIpWhitelistDto), made to the shape of its generated neighbours. */
public final class CmsIpWhitelistDtoSerializer implements GeneratedSerializer {
    public static final CmsIpWhitelistDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CmsIpWhitelistDtoSerializer serializer = new CmsIpWhitelistDtoSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and two elements, both marked required (false).
        // The order they are added fixes the indices 0 and 1 used in every switch and encode call
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.users.CmsIpWhitelistDto", serializer, 2);
        generated.addElement("legal_entity_id", false);
        generated.addElement("ip_whitelist", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CmsIpWhitelistDto.childSerializers;
        // Only slot 1 of the lazy array is read, because the id uses the plain string serializer.
        // getValue builds the list serializer on first use and reuses it afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CmsIpWhitelistDto.childSerializers;
        String legalEntityId = null;
        List ipWhitelist = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is done. An index above 1 does not
            // match the descriptor and raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    legalEntityId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed in, so a repeated key is handled as the
                    // format decides rather than silently dropped.
                    ipWhitelist = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), ipWhitelist);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only legal_entity_id leaves seen = 1, so bit 2 is unset for the
        // constructor's check.
        return new CmsIpWhitelistDto(seen, legalEntityId, ipWhitelist);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CmsIpWhitelistDto model = (CmsIpWhitelistDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CmsIpWhitelistDto.childSerializers;
        output.encodeStringElement(desc, 0, model.legalEntityId);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.ipWhitelist);
        output.endStructure(desc);
    }
}

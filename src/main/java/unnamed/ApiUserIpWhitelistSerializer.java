/*
 * Converts ApiUserIpWhitelist to and from a structure of two elements: identifier, a plain string,
 * and ipList, whose serializer comes from slot 1 of the class's lazy childSerializers array. The
 * static block builds the single INSTANCE first and the descriptor after it, because the
 * descriptor takes the serializer itself. deserialize reads elements in whatever order the decoder
 * reports them, sets a bit for each, and passes the bits to the class's decoding constructor.
 * serialize writes both elements in descriptor order.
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

/** Serializer for ApiUserIpWhitelist (com.obrivex.model.access.ApiUserIpWhitelist), made to the shape of its generated neighbours. */
public final class ApiUserIpWhitelistSerializer implements GeneratedSerializer {
    public static final ApiUserIpWhitelistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiUserIpWhitelistSerializer serializer = new ApiUserIpWhitelistSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls below. Both elements are added
        // as not optional (false).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.access.ApiUserIpWhitelist", serializer, 2);
        generated.addElement("identifier", false);
        generated.addElement("ipList", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the lazy array is read, because identifier uses StringSerializer
        // directly. The returned array must follow descriptor index order.
        Lazy[] lazies = ApiUserIpWhitelist.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = ApiUserIpWhitelist.childSerializers;
        String identifier = null;
        List ipList = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 means no elements remain. Any index above 1 means the input and the
            // descriptor disagree, and it ends in UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    identifier = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The ipList decoded so far goes in as the previous value.
                    ipList = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), ipList);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding both keys gives seen = 1 | 2 = 3. Input holding only
        // identifier gives 1, which leaves ipList's bit unset for the constructor's check.
        return new ApiUserIpWhitelist(seen, identifier, ipList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiUserIpWhitelist model = (ApiUserIpWhitelist) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = ApiUserIpWhitelist.childSerializers;
        output.encodeStringElement(desc, 0, model.identifier);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.ipList);
        output.endStructure(desc);
    }
}

/*
 * Encodes and decodes the two-element SrInfoAttributesDto. A static descriptor names
 * next_voting_time and sr_list; deserialize reads elements in whatever order the decoder reports
 * them, tracking a bitmask of those seen, and serialize writes both in index order. The list's
 * serializer is taken lazily from the DTO's $childSerializers array at index 1 by
 * childSerializers, deserialize and serialize alike.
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

/** Serializer for SrInfoAttributesDto (com.obrivex.network.staking.model.SrInfoAttributesDto), made to the shape of its generated neighbours. */
public final class SrInfoAttributesSerializer implements GeneratedSerializer {
    public static final SrInfoAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with the serializer itself;
        // elements get indices 0 and 1 in the order they are added.
        SrInfoAttributesSerializer serializer = new SrInfoAttributesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.staking.model.SrInfoAttributesDto", serializer, 2);
        generated.addElement("next_voting_time", false);
        generated.addElement("sr_list", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 comes from the lazy array, as element 0 is a plain string; the returned
        // array must follow descriptor order.
        Lazy[] lazies = SrInfoAttributesDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = SrInfoAttributesDto.$childSerializers;
        String nextVotingTime = null;
        List srList = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's done marker and ends the loop; any index other than 0 or 1
                // throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    nextVotingTime = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier srList is passed in, so a repeated sr_list element is decoded
                    // with the previous value at hand.
                    srList = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), srList);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With both elements read seen is 3; if sr_list was absent seen is 1 and srList stays
        // null, and both are handed on unchanged.
        return new SrInfoAttributesDto(seen, nextVotingTime, srList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SrInfoAttributesDto model = (SrInfoAttributesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = SrInfoAttributesDto.$childSerializers;
        // Both elements are written whatever their values, in the same index order the descriptor
        // declares.
        output.encodeStringElement(desc, 0, model.nextVotingTime);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.srList);
        output.endStructure(desc);
    }
}

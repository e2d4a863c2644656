/*
 * Converts TotpStartRequestDto to and from a kotlinx.serialization structure with two string
 * elements. One shared instance and one descriptor are built at class load. deserialize accepts
 * the elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask, which it passes with both values to the DTO constructor. serialize writes both fields in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
/**
 * Serializer for TotpStartRequestDto with two required string fields. Element 0 is session_id and
 * element 1 is session_token. The descriptor, childSerializers, deserialize and serialize must all
 * keep that order.
 */
public final class TotpStartRequestDtoSerializer implements GeneratedSerializer {
    public static final TotpStartRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer, and the 2 passed there is the number of elements added next.
        TotpStartRequestDtoSerializer totpStartRequestDtoSerializer = new TotpStartRequestDtoSerializer();
        INSTANCE = totpStartRequestDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.TotpStartRequestDto", totpStartRequestDtoSerializer, 2);
        // The false flag marks session_id as not optional, and session_token is added the same
        // way.
        serialDescriptorImpl.addElement("session_id", false);
        serialDescriptorImpl.addElement("session_token", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both slots, one per element index, in the descriptor's
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through the composite decoder, so endStructure must follow the loop once
        // the decoder reports no more elements.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        String sessionToken = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal, which ends the loop without reading anything.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records session_id, so a duplicate index 0 overwrites the value and leaves
                // the mask unchanged.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                sessionToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                // Bit 2 records session_token; input that holds only session_token ends with a
                // mask of 2 and a null sessionId.
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor unchanged, so a value never read arrives as null with
        // its bit clear.
        return new TotpStartRequestDto(seen, sessionId, sessionToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotpStartRequestDto totpStartRequest = (TotpStartRequestDto) obj;
        // getClass forces a NullPointerException for a null value before encoding starts.
        totpStartRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is written before element 1, and endStructure closes the structure after both.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, totpStartRequest.sessionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, totpStartRequest.sessionToken);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * kotlinx.serialization serializer for a request DTO holding two strings. Its descriptor lists the
 * required elements session_id and session_token, and serialize and deserialize walk those
 * elements by index. deserialize records each element it reads in a bit mask and passes the mask
 * to the DTO constructor along with the values. serialize writes both fields in index order.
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
public final class ObtainAuthSessionRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must be set before the static block below runs, because that block
     * passes this instance to the descriptor; the textual order guarantees this.
     */
    public static final ObtainAuthSessionRequestDtoSerializer instance = new ObtainAuthSessionRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.ObtainAuthSessionRequestDto", instance, 2);
        // false marks each element as not optional, so both must be present in the input.
        serialDescriptorImpl.addElement("session_id", false);
        serialDescriptorImpl.addElement("session_token", false);
        descriptor = serialDescriptorImpl;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String sessionToken = null;
        boolean running = true;
        String sessionId = null;
        // Bit mask of the elements seen: 1 for session_id, 2 for session_token, so reading both
        // gives 3.
        int i = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    sessionToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing fields are not checked here; the mask and any still-null strings go to the DTO
        // constructor.
        return new ObtainAuthSessionRequestDto(i, sessionId, sessionToken);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ObtainAuthSessionRequestDto obtainAuthSessionRequestDto = (ObtainAuthSessionRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, obtainAuthSessionRequestDto.sessionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, obtainAuthSessionRequestDto.sessionToken);
        beginStructure.endStructure(serialDescriptor);
    }
}

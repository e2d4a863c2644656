/*
 * Converts FinalizeSessionRequest objects to and from kotlinx.serialization formats through a
 * three-element descriptor: session_id and session_token are required strings, and auth_request_id
 * is an optional nullable string. deserialize reads elements in whatever order the decoder reports
 * them and records each one seen in a bit mask. serialize writes the elements back in descriptor
 * order. The single INSTANCE and the shared descriptor are built once in the static initializer.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class FinalizeSessionRequestDtoSerializer implements GeneratedSerializer {
    public static final FinalizeSessionRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FinalizeSessionRequestDtoSerializer finalizeSessionRequestDtoSerializer = new FinalizeSessionRequestDtoSerializer();
        INSTANCE = finalizeSessionRequestDtoSerializer;
        // The 3 is the element count; the addElement calls fix indexes 0 to 2, which
        // childSerializers and the index checks below follow, and each boolean marks its element
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.FinalizeSessionRequestDto", finalizeSessionRequestDtoSerializer, 3);
        serialDescriptorImpl.addElement("session_id", false);
        serialDescriptorImpl.addElement("session_token", false);
        serialDescriptorImpl.addElement("auth_request_id", true);
        descriptor = serialDescriptorImpl;
    }

    @Override // unnamed.KSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is wrapped as nullable so that an explicit null for auth_request_id is accepted.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String sessionId = null;
        String sessionToken = null;
        String authRequestId = null;
        int mask = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker and ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sessionId = structure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2 and 4 mark session_id, session_token and auth_request_id as read;
                    // a payload with only the two required fields leaves mask = 1 | 2 = 3.
                    mask |= 1;
                } else if (index == 1) {
                    sessionToken = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far, null at first, is passed as the previous value.
                    authRequestId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authRequestId);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // Fields that are never read stay null and are passed along with the mask, for example
        // mask 3 and a null authRequestId when that key is absent.
        return new FinalizeSessionRequest(mask, sessionId, sessionToken, authRequestId);
    }

    @Override // unnamed.KSerializer, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FinalizeSessionRequest finalizeSessionRequest = (FinalizeSessionRequest) obj;
        // getClass() is only a null check on the object to encode.
        finalizeSessionRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        String sessionId = finalizeSessionRequest.sessionId;
        String authRequestId = finalizeSessionRequest.authRequestId;
        structure.encodeStringElement(serialDescriptor, 0, sessionId);
        structure.encodeStringElement(serialDescriptor, 1, finalizeSessionRequest.sessionToken);
        // A null authRequestId is left out unless the format asks for default values to be
        // encoded; any non-null value is always written.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || authRequestId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authRequestId);
        }
        structure.endStructure(serialDescriptor);
    }
}

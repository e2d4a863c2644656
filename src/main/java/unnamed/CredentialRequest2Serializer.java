/*
 * Reads and writes the sign-in session as two string elements under the serial name AuthSession:
 * sessionId at index 0 and sessionToken at index 1. The static block builds the descriptor once,
 * and deserialize, serialize and getDescriptor all share it. deserialize records each decoded
 * element in a bit mask and passes that mask to CredentialRequest2's decoding constructor, which
 * throws when either element is missing.
 */
package unnamed;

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

/** Serializer of the sign-in session (CredentialRequest2) inside the auth routes. */
public class CredentialRequest2Serializer implements GeneratedSerializer {
    public static final CredentialRequest2Serializer INSTANCE = new CredentialRequest2Serializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes used below, and the false argument
        // marks neither element as optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("AuthSession", INSTANCE, 2);
        serialDescriptorImpl.addElement("sessionId", false);
        serialDescriptorImpl.addElement("sessionToken", false);
        descriptor = serialDescriptorImpl;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        String sessionToken = null;
        // Bit 1 marks sessionId as read and bit 2 marks sessionToken, so a complete read gives 3;
        // a missing token leaves 1, and the constructor throws.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // The value -1 marks the end of the structure. Elements may arrive in any order, and a
            // repeated element overwrites the earlier value.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sessionToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CredentialRequest2(seen, sessionId, sessionToken);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CredentialRequest2 session = (CredentialRequest2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order. The factors list is not written, so a round
        // trip loses it.
        beginStructure.encodeStringElement(serialDescriptor, 0, session.sessionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, session.sessionToken);
        beginStructure.endStructure(serialDescriptor);
    }
}

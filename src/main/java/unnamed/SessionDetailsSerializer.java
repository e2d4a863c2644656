/*
 * Converts SessionDetails, whose only element is the required string sessionId, to and from
 * kotlinx.serialization's structured form. deserialize loops over the indices the decoder reports,
 * accepts only index 0, and fails when the id never appears. serialize writes the id as the single
 * string element inside a structure.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The session details' serializer as SessionDataSerializer stores them (Firebase Sessions' SessionDetails: sessionId). */
public final class SessionDetailsSerializer implements GeneratedSerializer {
    public static final SessionDetailsSerializer INSTANCE = new SessionDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.SessionDetails", INSTANCE, 1);
        generated.addElement("sessionId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String sessionId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, so any other index is an unknown field and stops decoding.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If sessionId appears twice, the later value overwrites the earlier one.
            sessionId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // Bit 1 marks the id as read. Input without sessionId, such as an empty object, leaves
        // seen at 0, and the call throws a missing-field exception checked against the expected
        // mask of 1.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // Reached only with sessionId read, because the check above throws otherwise.
        return new SessionDetails(sessionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, ((SessionDetails) value).sessionId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}

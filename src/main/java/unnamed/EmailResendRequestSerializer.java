/*
 * Converts EmailResendRequest to and from a two-element structure of strings named session_id and
 * session_token. The single instance and its descriptor are built once in the static block.
 * serialize writes both fields in index order, while deserialize reads elements in whatever order
 * the decoder reports them, records each in a bit mask and passes that mask to
 * EmailResendRequest's decoding constructor.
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

/** Serializer for EmailResendRequest (com.obrivex.network.auth.model.EmailResendRequestDto), made to the shape of its generated neighbours. */
public final class EmailResendRequestSerializer implements GeneratedSerializer {
    public static final EmailResendRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmailResendRequestSerializer serializer = new EmailResendRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is created with the serializer itself and an element count of 2, which
        // must match the addElement calls below and the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.EmailResendRequestDto", serializer, 2);
        // false marks each element as having no default, so both keys are expected in the input.
        generated.addElement("session_id", false);
        generated.addElement("session_token", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String sessionId = null;
        String sessionToken = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // any index above 1 is rejected as an unknown field.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionToken = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An input holding only session_id gives seen = 1; the constructor receives the mask and
        // decides whether that is accepted.
        return new EmailResendRequest(seen, sessionId, sessionToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailResendRequest model = (EmailResendRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both fields are always written, in descriptor index order, matching the element indices
        // 0 and 1 that deserialize expects.
        output.encodeStringElement(desc, 0, model.sessionId);
        output.encodeStringElement(desc, 1, model.sessionToken);
        output.endStructure(desc);
    }
}

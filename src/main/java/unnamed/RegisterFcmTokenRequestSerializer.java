/*
 * Reads and writes a one-field token request through kotlinx.serialization: a single shared
 * instance owns a descriptor listing "token" as its only, required element. deserialize walks the
 * decoder's element indexes, collecting the token and a presence bit, and hands both to the
 * request's bit-mask constructor; serialize writes the token back as element 0.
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

/** Serializer for RegisterFcmTokenRequest (com.obrivex.network.push.model.RegisterFCMTokenRequest), made to the shape of its generated neighbours. */
public final class RegisterFcmTokenRequestSerializer implements GeneratedSerializer {
    public static final RegisterFcmTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterFcmTokenRequestSerializer serializer = new RegisterFcmTokenRequestSerializer();
        INSTANCE = serializer;
        // The last argument, 1, is the element count; the descriptor takes the serializer itself,
        // so the instance has to be created before it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.push.model.RegisterFCMTokenRequest", serializer, 1);
        // false marks the element as not optional, so input without "token" counts as a missing
        // field.
        generated.addElement("token", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String token = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure index; for {"token":"abc"} the loop sees 0,
            // then -1, and ends with seen = 1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is a field this descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the object before the model
        // is built from what was read.
        input.endStructure(desc);
        return new RegisterFcmTokenRequest(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast.
        RegisterFcmTokenRequest model = (RegisterFcmTokenRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.token);
        output.endStructure(desc);
    }
}

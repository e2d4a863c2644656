/*
 * Reads and writes a request as a two-element structure: request_body, which is required, and
 * captcha, which is optional and nullable. The static block builds the single instance and its
 * descriptor once, and childSerializers, deserialize and serialize all use that descriptor with
 * the same element indexes 0 and 1. Deserialize takes elements in whatever order the decoder
 * yields them and hands the DTO a bitmask of those it saw. Serialize always writes request_body
 * but writes captcha only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for BodyRegisterWithIdpRequestDto (com.obrivex.network.auth.model.BodyRegisterWithIdpRequestDto), made to the shape of its generated neighbours. */
public final class BodyRegisterWithIdpRequestDtoSerializer implements GeneratedSerializer {
    public static final BodyRegisterWithIdpRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyRegisterWithIdpRequestDtoSerializer serializer = new BodyRegisterWithIdpRequestDtoSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls below, whose order fixes indexes
        // 0 and 1 used by every decode and encode call.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.BodyRegisterWithIdpRequestDto", serializer, 2);
        generated.addElement("request_body", false);
        // true marks captcha optional, so input may omit it and the decoded captcha stays null.
        generated.addElement("captcha", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor order; captcha's serializer is wrapped as nullable, so a null
        // captcha can be written and read back as null.
        return new KSerializer[]{IdpRegisterRequestSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CaptchaRequestDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        IdpRegisterRequestDto requestBody = null;
        CaptchaRequestDto captcha = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements, so the
                // loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in so a format that yields index 0 twice can
                    // merge into it; a repeat only sets bit 0 again.
                    requestBody = (IdpRegisterRequestDto) input.decodeSerializableElement(desc, 0, IdpRegisterRequestSerializer.INSTANCE, requestBody);
                    seen |= 1;
                    break;
                case 1:
                    captcha = (CaptchaRequestDto) input.decodeNullableSerializableElement(desc, 1, CaptchaRequestDtoSerializer.instance, captcha);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is not in the descriptor, so decoding stops with
                    // the library's unknown-field error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only request_body gives seen 1 and captcha null, while input
        // missing request_body gives seen 2.
        return new BodyRegisterWithIdpRequestDto(seen, requestBody, captcha);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BodyRegisterWithIdpRequestDto model = (BodyRegisterWithIdpRequestDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, IdpRegisterRequestSerializer.INSTANCE, model.requestBody);
        // A null captcha is skipped unless the format encodes defaults; with captcha null and no
        // default encoding only element 0 is written.
        if (output.shouldEncodeElementDefault(desc, 1) || model.captcha != null) {
            output.encodeNullableSerializableElement(desc, 1, CaptchaRequestDtoSerializer.instance, model.captcha);
        }
        output.endStructure(desc);
    }
}

/*
 * Serializes CaptchaRequestDto with kotlinx.serialization as a two-element structure, provider
 * then token, both strings. The descriptor is built once in the static block and used by
 * getDescriptor, deserialize and serialize, so indices 0 and 1 must keep the same meaning in all
 * of them. Decoding accepts the elements in whatever order the format presents them and passes a
 * bit mask of the ones that arrived to the CaptchaRequestDto constructor.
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
public final class CaptchaRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so instance already exists when the static block
     * passes it to the descriptor.
     */
    public static final CaptchaRequestDtoSerializer instance = new CaptchaRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.CaptchaRequestDto", instance, 2);
        // false marks each element as not optional.
        builder.addElement("provider", false);
        builder.addElement("token", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: provider, then token.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String provider = null;
        String token = null;
        boolean reading = true;
        // Bit 1 records provider and bit 2 records token; input carrying only a token yields mask
        // 2, which goes unchanged to the CaptchaRequestDto constructor.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    provider = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure; it runs only after the loop has seen
        // DECODE_DONE.
        compositeDecoder.endStructure(serialDescriptor);
        return new CaptchaRequestDto(seenMask, provider, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CaptchaRequestDto captchaRequestDto = (CaptchaRequestDto) obj;
        // getClass acts as a null check on the value being encoded.
        captchaRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are always written; there is no optional element to skip.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, captchaRequestDto.provider);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, captchaRequestDto.token);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

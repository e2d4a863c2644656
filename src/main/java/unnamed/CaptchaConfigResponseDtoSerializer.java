/*
 * Reads and writes CaptchaConfigResponseDto as a two-element structure: a required boolean
 * "enabled" and an optional "providers" list. The static block builds the descriptor once, and
 * every call shares it. The list's serializer comes lazily from the DTO's childSerializers at
 * index 1. Deserialization loops over element indices until the decoder reports the end, setting
 * one bit per element read and passing that mask to the DTO constructor. Serialization always
 * writes enabled but skips providers when it equals the empty list, unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for CaptchaConfigResponseDto (com.obrivex.network.cms.captcha.model.CaptchaConfigResponseDto), made to the shape of its generated neighbours. */
public final class CaptchaConfigResponseDtoSerializer implements GeneratedSerializer {
    public static final CaptchaConfigResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CaptchaConfigResponseDtoSerializer serializer = new CaptchaConfigResponseDtoSerializer();
        INSTANCE = serializer;
        // The last argument is the element count; addElement's second argument marks an element
        // optional, so enabled is required and providers may be missing.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.captcha.model.CaptchaConfigResponseDto", serializer, 2);
        generated.addElement("enabled", false);
        generated.addElement("providers", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CaptchaConfigResponseDto.childSerializers;
        // Index 0 is the plain boolean serializer, and the lazy at index 1 is resolved only on
        // first use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CaptchaConfigResponseDto.childSerializers;
        boolean enabled = false;
        List providers = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 is the decoder's end-of-structure signal
            // (CompositeDecoder.DECODE_DONE), which stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed as the previous value, so a repeated
                    // providers key is decoded with the earlier list available to the serializer.
                    providers = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), providers);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, {"enabled":true} gives seen = 1 with providers null, while
        // {"enabled":true,"providers":[]} gives seen = 3.
        return new CaptchaConfigResponseDto(seen, enabled, providers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CaptchaConfigResponseDto model = (CaptchaConfigResponseDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CaptchaConfigResponseDto.childSerializers;
        output.encodeBooleanElement(desc, 0, model.enabled);
        // An empty providers list is omitted unless defaults are encoded, so it comes back as a
        // missing field with bit 2 clear.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.providers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.providers);
        }
        output.endStructure(desc);
    }
}

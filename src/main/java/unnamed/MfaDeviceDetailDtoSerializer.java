/*
 * kotlinx.serialization serializer for an object with one boolean field, "confirmed". A static
 * descriptor, built once in the static block, lists that single element. deserialize reads
 * elements by index until the decoder signals the end. serialize writes the field between begin
 * and end structure calls.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
public final class MfaDeviceDetailDtoSerializer implements GeneratedSerializer {
    public static final MfaDeviceDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MfaDeviceDetailDtoSerializer mfaDeviceDetailDtoSerializer = new MfaDeviceDetailDtoSerializer();
        INSTANCE = mfaDeviceDetailDtoSerializer;
        // Descriptor declared with exactly one element. The serial name given here is what formats
        // use to identify the type.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.mfa.MfaDeviceDetailDto", mfaDeviceDetailDtoSerializer, 1);
        // The second argument marks "confirmed" as not optional.
        generatedDescriptor.addElement("confirmed", false);
        descriptor = generatedDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The order of this array matches element indices: index 0 is the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        boolean z2 = false;
        // i is a mask of the elements seen: bit 0 is set once "confirmed" is decoded, and the
        // constructor receives it together with the value. For example, an empty object gives i =
        // 0 and z2 = false.
        int i = 0;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Any other index is not an element here: UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i = 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish reading the object.
        beginStructure.endStructure(descriptor2);
        return new MfaDeviceDetailDto(i, z2);
    }

    public final void serialize(Encoder encoder, Object obj) {
        MfaDeviceDetailDto mfaDeviceDetailDto = (MfaDeviceDetailDto) obj;
        mfaDeviceDetailDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Index 0 matches the descriptor's only element.
        beginStructure.encodeBooleanElement(descriptor2, 0, mfaDeviceDetailDto.confirmed);
        beginStructure.endStructure(descriptor2);
    }
}

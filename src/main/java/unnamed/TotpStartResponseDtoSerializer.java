/*
 * kotlinx.serialization serializer for TotpStartResponseDto with two string elements, secret at
 * index 0 and uri at index 1. The descriptor is built once in the static block and shared by every
 * call. Decoding asks for element indexes until the decoder reports the end. It records each
 * field's bit in a mask and hands the mask and values to the DTO's int-first constructor. Encoding
 * writes both fields in index order.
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
public final class TotpStartResponseDtoSerializer implements GeneratedSerializer {
    public static final TotpStartResponseDtoSerializer INSTANCE = new TotpStartResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.TotpStartResponseDto", INSTANCE, 2);
        // Passing false marks the element as not optional.
        generatedDescriptor.addElement("secret", false);
        generatedDescriptor.addElement("uri", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the one StringSerializer instance, indexed like the descriptor.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TotpStartResponseDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenFlags = 0;
        String secret = null;
        String uri = null;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        uri = compositeInput.decodeStringElement(descriptor, 1);
                        // secret sets bit value 1 and uri bit value 2, so input with only uri
                        // yields seenFlags = 2 and a complete object yields 3.
                        seenFlags |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 throws before the structure is ended.
                    throw new UnknownFieldException(index);
                }
                secret = compositeInput.decodeStringElement(descriptor, 0);
                seenFlags |= 1;
                continue;
            }
            decoding = false;
        }
        // Comes after the loop so the decoder finishes the structure before the object is built.
        compositeInput.endStructure(descriptor);
        return new TotpStartResponseDto(seenFlags, secret, uri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TotpStartResponseDto dto = (TotpStartResponseDto) value;
        SerialDescriptor descriptor = TotpStartResponseDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeStringElement(descriptor, 0, dto.secret);
        compositeOutput.encodeStringElement(descriptor, 1, dto.uri);
        compositeOutput.endStructure(descriptor);
    }
}

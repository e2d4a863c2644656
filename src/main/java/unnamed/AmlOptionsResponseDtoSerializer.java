/*
 * Converts AmlOptionsResponseDto to and from a structured format with a single required element,
 * data, whose contents ApproversSerializerHolder.INSTANCE handles. The static block builds the
 * one-element descriptor and the shared INSTANCE. deserialize reads elements until the decoder
 * reports the end and builds the DTO with a presence bitmask. serialize writes the options field
 * as element 0.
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
public final class AmlOptionsResponseDtoSerializer implements GeneratedSerializer {

    public static final AmlOptionsResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The returned order must match the descriptor's element indices, so the serializer at
        // position 0 is the one used for data.
        return new KSerializer[]{ApproversSerializerHolder.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int bitMask0 = 0;
        AmlOptions data = null;
        boolean done0 = false;
        while (!done0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is an element
            // this descriptor does not declare, and it raises UnknownFieldException.
            if (elementIndex == -1) {
                done0 = true;
            } else if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            } else {
                // The earlier value is passed back in, so if data appears twice the decoder
                // receives the first result as the previous value. Bit 1 records that data was
                // seen, so input without it leaves bitMask0 at 0.
                data = (AmlOptions) beginStructure.decodeSerializableElement(
                        descriptor, 0, ApproversSerializerHolder.INSTANCE, data);
                bitMask0 |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new AmlOptionsResponseDto(bitMask0, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AmlOptionsResponseDto amlOptionsResponseDto = (AmlOptionsResponseDto) value;
        amlOptionsResponseDto.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(
                descriptor, 0, ApproversSerializerHolder.INSTANCE,
                amlOptionsResponseDto.options
        );
        beginStructure.endStructure(descriptor);
    }

    static {
        AmlOptionsResponseDtoSerializer amlOptionsResponseDtoSerializer =
                new AmlOptionsResponseDtoSerializer();
        INSTANCE = amlOptionsResponseDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.network.aml.model.AmlOptionsResponseDto",
                amlOptionsResponseDtoSerializer, 1
        );
        // false marks data as not optional.
        serialDescriptorImpl.addElement("data", false);
        descriptor = serialDescriptorImpl;
    }
}

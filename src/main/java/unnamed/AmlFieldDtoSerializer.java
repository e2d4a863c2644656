/*
 * Converts AmlFieldDto objects to and from kotlinx.serialization formats using a six-element
 * descriptor built once in the static block. The descriptor's element order (type, required,
 * read_only, label, min_value, max_value) fixes the indices that childSerializers, deserialize and
 * serialize all use, so the three must stay aligned with it. Decoding accepts fields in whatever
 * order the format delivers them and records which ones arrived in a bit mask, which it hands to
 * the AmlFieldDto constructor. Encoding always writes the four required fields and writes the two
 * integer bounds only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class AmlFieldDtoSerializer implements GeneratedSerializer {
    public static final AmlFieldDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AmlFieldDtoSerializer amlFieldDtoSerializer = new AmlFieldDtoSerializer();
        INSTANCE = amlFieldDtoSerializer;
        // The descriptor and INSTANCE are created together so the descriptor can refer back to
        // this serializer; the 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlFieldDto", amlFieldDtoSerializer, 6);
        serialDescriptorImpl.addElement("type", false);
        serialDescriptorImpl.addElement("required", false);
        serialDescriptorImpl.addElement("read_only", false);
        serialDescriptorImpl.addElement("label", false);
        // The true flag marks min_value and max_value as optional, so input may leave them out;
        // the first four elements are required.
        serialDescriptorImpl.addElement("min_value", true);
        serialDescriptorImpl.addElement("max_value", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer[] kSerializerArr = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = nullable;
        kSerializerArr[5] = nullable2;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AmlFieldDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        // Bit n is set once element n has been read: input with only type, required, read_only and
        // label gives 1|2|4|8 = 15, and adding min_value makes it 31.
        int mask = 0;
        boolean required = false;
        boolean readOnly = false;
        String type = null;
        String label = null;
        Integer minValue = null;
        Integer maxValue = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    type = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    required = composite.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    readOnly = composite.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    label = composite.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The current value is passed back in, so a repeated element is decoded on top
                    // of what was read before.
                    minValue = (Integer) composite.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, minValue);
                    mask |= 16;
                    continue;
                case 5:
                    maxValue = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxValue);
                    mask |= 32;
                    continue;
                // An index outside 0..5 cannot match the descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);

        return new AmlFieldDto(mask, type, required, readOnly, label, minValue, maxValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmlFieldDto self = (AmlFieldDto) obj;
        // A null object fails here with NullPointerException before anything is written.
        self.getClass();
        SerialDescriptor descriptor2 = AmlFieldDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String type = self.type;
        Integer maxValue = self.maxValue;
        Integer minValue = self.minValue;
        output.encodeStringElement(descriptor2, 0, type);
        output.encodeBooleanElement(descriptor2, 1, self.required);
        output.encodeBooleanElement(descriptor2, 2, self.readOnly);
        output.encodeStringElement(descriptor2, 3, self.label);
        // A null bound is skipped unless the encoder is set to write default values; a non-null
        // bound is always written, so minValue 3 always appears as min_value 3.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || minValue != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, minValue);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || maxValue != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxValue);
        }
        output.endStructure(descriptor2);
    }
}

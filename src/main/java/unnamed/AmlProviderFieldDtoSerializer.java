/*
 * Converts AmlProviderFieldDto to and from a kotlinx.serialization structure. One static
 * descriptor fixes five element indexes: 0 type, 1 required, 2 read_only, 3 label, 4 choices.
 * serialize writes all five in index order; deserialize accepts them in whatever order the decoder
 * reports. The choices element in both directions uses the serializer held lazily in slot 4 of
 * AmlProviderFieldDto.childSerializers. Deserialize records each element it reads as one bit of a
 * mask, and passes that mask to the DTO constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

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
public final class AmlProviderFieldDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, also handed to the descriptor as its generated serializer while the
     * class loads.
     */
    public static final AmlProviderFieldDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AmlProviderFieldDtoSerializer serializer = new AmlProviderFieldDtoSerializer();
        INSTANCE = serializer;

        // The order of the addElement calls below sets element indexes 0 to 4. These indexes must
        // stay aligned with the switch in deserialize, the indexes in serialize and the order of
        // childSerializers. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlProviderFieldDto", serializer, 5);
        desc.addElement("type", false);
        desc.addElement("required", false);
        desc.addElement("read_only", false);
        desc.addElement("label", false);
        desc.addElement("choices", false);

        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order. Only choices needs the lazily built serializer
        // from the DTO; the other four use built-in primitive serializers.
        Lazy[] serializers = AmlProviderFieldDto.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[4].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AmlProviderFieldDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = AmlProviderFieldDto.childSerializers;

        boolean decoding = true;
        // Bit i is set once element i has been read. Reading all five gives 31. Input holding only
        // type and label gives 1 | 8 = 9.
        int flags = 0;

        // These defaults reach the constructor for any element missing from the input; the mask
        // tells it which ones were missing.
        String type = null;
        boolean required = false;
        boolean readOnly = false;
        String label = null;
        List choices = null;

        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 4
            // reaches the default branch and throws.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    required = composite.decodeBooleanElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    readOnly = composite.decodeBooleanElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    label = composite.decodeStringElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    // The choices already decoded are passed as the previous value, so a repeated
                    // choices element goes through the list serializer with the earlier list
                    // instead of starting from null.
                    choices = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), choices);
                    flags |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure is called only after the loop has seen DECODE_DONE, which closes the
        // structure opened by beginStructure.
        composite.endStructure(descriptor);

        return new AmlProviderFieldDto(flags, type, required, readOnly, label, choices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlProviderFieldDto data = (AmlProviderFieldDto) value;
        // Throws NullPointerException on a null value. The cast above throws ClassCastException
        // for any other type.
        data.getClass();

        SerialDescriptor descriptor = AmlProviderFieldDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        Lazy[] serializers = AmlProviderFieldDto.childSerializers;

        // Every element is written unconditionally in index order, so output always carries all
        // five, including default booleans.
        composite.encodeStringElement(descriptor, 0, data.type);
        composite.encodeBooleanElement(descriptor, 1, data.required);
        composite.encodeBooleanElement(descriptor, 2, data.readOnly);
        composite.encodeStringElement(descriptor, 3, data.label);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), data.choices);

        composite.endStructure(descriptor);
    }
}

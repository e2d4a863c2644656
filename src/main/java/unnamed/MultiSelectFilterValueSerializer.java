/*
 * Serializer for the multi-select filter value, which carries a formatted part and a raw string.
 * One INSTANCE owns a static descriptor naming the two required elements. serialize writes them in
 * index order. deserialize reads them in whatever order the input gives, keeps a bit mask of which
 * ones arrived and hands it to the FormattedValue constructor.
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
public final class MultiSelectFilterValueSerializer implements GeneratedSerializer {
    public static final MultiSelectFilterValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself.
        MultiSelectFilterValueSerializer multiSelectFilterValueSerializer = new MultiSelectFilterValueSerializer();
        INSTANCE = multiSelectFilterValueSerializer;

        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.MultiSelectFilter.Value", multiSelectFilterValueSerializer, 2);
        sd.addElement("formattedValue", false);
        sd.addElement("rawValue", false);
        descriptor = sd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 uses the serializer held at
        // FormattedValue.serializers[0], and index 1 is a plain string.
        return new KSerializer[]{(KSerializer) FormattedValue.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        boolean running = true;
        int i = 0;
        Credentials formattedValue = null;
        String rawValue = null;
        while (running) {
            int index = dec.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed as the previous value, so a repeated index gives
                    // the element decoder what was already read.
                    formattedValue = (Credentials) dec.decodeSerializableElement(descriptor2, 0, (KSerializer) FormattedValue.serializers[0].getValue(), formattedValue);
                    i |= 1;
                } else if (index == 1) {
                    rawValue = dec.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        dec.endStructure(descriptor2);
        // Example: input with only rawValue leaves i = 2 and formattedValue null, and both reach
        // the FormattedValue constructor as they are.
        return new FormattedValue(i, formattedValue, rawValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FormattedValue fv = (FormattedValue) value;
        fv.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        enc.encodeSerializableElement(descriptor2, 0, (KSerializer) FormattedValue.serializers[0].getValue(), fv.formattedValue);
        enc.encodeStringElement(descriptor2, 1, fv.rawValue);
        enc.endStructure(descriptor2);
    }
}

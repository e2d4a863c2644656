/*
 * Decodes and encodes RateAttributes as a four-element structure of nullable strings, where
 * indexes 0 to 3 are rate, minimum, maximum and percentage in both directions. The descriptor
 * built in the static block fixes those names and that order. deserialize collects values into an
 * array by the index the decoder reports and builds the object once the structure ends. serialize
 * writes all four fields in the same order.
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
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes RateAttributes: elements rate, minimum, maximum, percentage (nullable strings). */
public final class RateAttributesSerializer implements GeneratedSerializer {
    public static final RateAttributesSerializer INSTANCE = new RateAttributesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, text, text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every element is optional, so slots the input never names stay null; input holding only
        // rate gives RateAttributes(rate, null, null, null).
        String[] values = new String[4];
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            // Any other index outside 0..3 is rejected rather than written past the array.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            // A repeated key overwrites the earlier value in its slot.
            values[index] = (String) composite.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
        }
        composite.endStructure(desc);
        return new RateAttributes(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RateAttributes data = (RateAttributes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Null fields are still handed to the encoder, each at the index the descriptor gives it.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.rate);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data.minimum);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data.maximum);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, data.percentage);
        composite.endStructure(desc);
    }

    static {
        // INSTANCE is already set here, since static initialisers run in textual order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.RateAttributes", INSTANCE, 4);
        // true marks the element optional, so decoding accepts input without it.
        desc.addElement("rate", true);
        desc.addElement("minimum", true);
        desc.addElement("maximum", true);
        desc.addElement("percentage", true);
        descriptor = desc;
    }
}

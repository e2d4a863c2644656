/*
 * Converts ApiKeyAttributes to and from a kotlinx.serialization format as three nullable strings:
 * name at index 0, key at 1 and type at 2. A static descriptor, built after INSTANCE exists,
 * drives both directions by index.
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

/** Reads and writes ApiKeyAttributes: elements name, key, type (nullable strings). */
public final class ApiKeyAttributesSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * at the end hands INSTANCE to the descriptor.
     */
    public static final ApiKeyAttributesSerializer INSTANCE = new ApiKeyAttributesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The same nullable string serializer serves all three elements.
        return new KSerializer[]{text, text, text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slots match element indices, and a slot the input never names stays null.
        String[] values = new String[3];
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0..2 fails with UnknownFieldException instead of writing past the
            // array.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            // Elements may come in any order, and each is stored in its own slot.
            values[index] = (String) composite.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
        }
        composite.endStructure(desc);
        return new ApiKeyAttributes(values[0], values[1], values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiKeyAttributes data = (ApiKeyAttributes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are written even when null, with no check for defaults, unlike
        // ApiErrorDtoSerializer.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.name);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data.key);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data.type);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ApiKeyAttributes", INSTANCE, 3);
        // The true flag makes each key optional when decoding.
        desc.addElement("name", true);
        desc.addElement("key", true);
        desc.addElement("type", true);
        descriptor = desc;
    }
}

/*
 * Reads and writes JsonField as a two-string structure, "type" then "id". deserialize takes the
 * elements in whatever order the decoder reports them and marks each one in a bit mask. It hands
 * that mask to JsonField's decoding constructor, which rejects a mask that lacks either bit.
 * serialize writes both elements in descriptor order. INSTANCE and the descriptor are built
 * together in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes JsonField as a JSON:API resource identifier: type at index 0, id at index 1. */
public final class JsonFieldSerializer implements GeneratedSerializer {
    public static final JsonFieldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JsonFieldSerializer serializer = new JsonFieldSerializer();
        INSTANCE = serializer;
        // The descriptor gets the serializer itself so it can reach childSerializers, and it
        // declares exactly two elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ResourceIdentifier", serializer, 2);
        // Passing false makes the element required, and its index comes from the order of
        // addElement calls, so "type" is 0 and "id" is 1.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks type and bit 2 marks id; a complete object gives 3, the mask JsonField's
        // constructor checks.
        int seen = 0;
        String type = null;
        String id = null;
        boolean running = true;
        while (running) {
            // A return of -1 means the object has ended, and keys may arrive in any order.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                id = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a decoder error surfaces first.
        beginStructure.endStructure(serialDescriptor);
        // If only "type" was present, seen is 1, so (1 & 3) != 3 and the constructor throws a
        // missing-field exception.
        return new JsonField(seen, type, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonField field = (JsonField) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, field.type);
        // The value field is written under the "id" key.
        beginStructure.encodeStringElement(serialDescriptor, 1, field.value);
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts Links to and from a structure named "Links" whose five elements (self, first, prev,
 * next and last) are all optional nullable strings. The singleton and its descriptor are built
 * together at class load. Decoding reads elements in whatever order the input gives and marks each
 * one in a bitmask. It passes the mask to Links' decoding constructor, which turns unmarked links
 * into null and never rejects a missing one. Encoding leaves out null links, so an absent link and
 * a null link round-trip the same way.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes Links: self at 0, first at 1, prev at 2, next at 3, last at 4. */
public final class LinksSerializer implements GeneratedSerializer {
    public static final LinksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is created because the descriptor keeps a
        // reference to this serializer.
        LinksSerializer serializer = new LinksSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Links", serializer, 5);
        // Every element is flagged optional, so a links object with no members decodes to all
        // nulls.
        serialDescriptor.addElement("self", true);
        serialDescriptor.addElement("first", true);
        serialDescriptor.addElement("prev", true);
        serialDescriptor.addElement("next", true);
        serialDescriptor.addElement("last", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String self = null;
        String first = null;
        String prev = null;
        String next = null;
        String last = null;
        boolean running = true;
        // The loop stops only on index -1, which the decoder returns at the end of the structure.
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null. The current value is passed in
                    // as the previous one in case the key repeats.
                    self = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self);
                    // Each bit value is 1 << index, giving 1, 2, 4, 8 and 16 for indices 0 to 4.
                    seen |= 1;
                    break;
                case 1:
                    first = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, first);
                    seen |= 2;
                    break;
                case 2:
                    prev = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prev);
                    seen |= 4;
                    break;
                case 3:
                    next = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, next);
                    seen |= 8;
                    break;
                case 4:
                    last = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, last);
                    seen |= 16;
                    break;
                default:
                    // An index past 4 means the decoder reported an element the descriptor lacks,
                    // so decoding fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only self and next yields seen 1 | 8 = 9, so first, prev and last
        // come out null.
        return new Links(seen, self, first, prev, next, last);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Links value = (Links) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null link is written only when the encoder asks for default values. Otherwise it is
        // omitted and decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.self != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.self);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.first != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.first);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.prev != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.prev);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.next != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.next);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.last != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.last);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

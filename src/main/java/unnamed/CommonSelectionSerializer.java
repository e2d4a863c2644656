/*
 * Encodes and decodes the CommonSelection navigation route with kotlinx.serialization as a
 * four-element structure: title, items, an optional selected index and an optional result key. The
 * static initializer builds the single INSTANCE and its descriptor once. childSerializers,
 * deserialize and serialize all address elements by the descriptor positions 0 to 3. The first two
 * elements take their serializers from the lazily resolved CommonSelection.serializers array.
 * Decoding accepts elements in whatever order the format yields them and passes a presence bitmask
 * to the CommonSelection constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CommonSelection (com.obrivex.navcommands.SharedNavCommands.CommonSelection), made to the shape of its generated neighbours. */
public final class CommonSelectionSerializer implements GeneratedSerializer {
    public static final CommonSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommonSelectionSerializer serializer = new CommonSelectionSerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the addElement calls below and the index cases in
        // deserialize. The string is the serial name formats see for the class.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.CommonSelection", serializer, 4);
        generated.addElement("title", false);
        generated.addElement("items", false);
        // The true flag marks this element and the next as optional, so input may omit them.
        generated.addElement("selectedItemIndex", true);
        generated.addElement("resultKey", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CommonSelection.serializers;
        // The nullable wrappers let elements 2 and 3 carry null. The array order must match the
        // descriptor order.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CommonSelection.serializers;
        ColorValue title = null;
        List items = null;
        Integer selectedItemIndex = null;
        String resultKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the input has no more elements. Formats may give indices in any
            // order, which is why this is a loop rather than sequential reads.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded over it instead of failing.
                    title = (ColorValue) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), title);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    selectedItemIndex = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, selectedItemIndex);
                    seen |= 4;
                    break;
                case 3:
                    resultKey = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, resultKey);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 and other than -1 is rejected here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only title and items gives seen = 1 | 2 = 3, and
        // selectedItemIndex and resultKey stay null.
        return new CommonSelection(seen, title, items, selectedItemIndex, resultKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommonSelection model = (CommonSelection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CommonSelection.serializers;
        // Title and items are always written, matching their required flags in the descriptor.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.title);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.items);
        // Unless the format asks for defaults, a null index is skipped. This still round-trips
        // because deserialize starts the field at null.
        if (output.shouldEncodeElementDefault(desc, 2) || model.selectedItemIndex != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, model.selectedItemIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.resultKey != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.resultKey);
        }
        output.endStructure(desc);
    }
}

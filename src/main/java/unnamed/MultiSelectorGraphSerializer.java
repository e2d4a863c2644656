/*
 * kotlinx.serialization serializer for MultiSelectorGraph, a five-element structure in which
 * items, title and resultKey are required and showSearch and showClearAll are optional.
 * deserialize reads elements in whatever order the decoder yields them and records each index seen
 * as a bit. It passes that mask with the values to the MultiSelectorGraph constructor. serialize
 * always writes the three required elements, and writes the two flags only when they differ from
 * their defaults or the format asks for defaults.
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
public final class MultiSelectorGraphSerializer implements GeneratedSerializer {
    public static final MultiSelectorGraphSerializer INSTANCE = new MultiSelectorGraphSerializer();
    /**
     * Built once in the static block. Element indices 0 to 4 must stay in step across the
     * descriptor, childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obrivex.navcommands.SharedNavCommands.MultiSelectorGraph", INSTANCE, 5);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("resultKey", false);
        // The true argument marks the element optional, so input may leave it out.
        serialDescriptor.addElement("showSearch", true);
        serialDescriptor.addElement("showClearAll", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The first two element serializers come lazily from MultiSelectorGraph.serializers, and
        // the rest are built in.
        Lazy[] array = MultiSelectorGraph.serializers;
        return new KSerializer[]{(KSerializer) array[0].getValue(), (KSerializer) array[1].getValue(),
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = MultiSelectorGraph.serializers;
        List list2 = null;
        ColorValue value2 = null;
        String str2 = null;
        boolean value3 = true;
        // Bit n is set when element n was read. Input with items, resultKey and showSearch gives 1
        // | 4 | 8 = 13.
        int index = 0;
        // Both flags start false, and the mask passed with them tells which ones were actually
        // read.
        boolean flag = false;
        boolean flag2 = false;
        while (value3) {
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    value3 = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value for decoders that
                    // merge repeated elements.
                    list2 = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArray[0].getValue(), list2);
                    index |= 1;
                    break;
                case 1:
                    value2 = (ColorValue) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), value2);
                    index |= 2;
                    break;
                case 2:
                    str2 = decoder2.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    flag = decoder2.decodeBooleanElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    flag2 = decoder2.decodeBooleanElement(descriptor, 4);
                    index |= 16;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(descriptor);
        return new MultiSelectorGraph(index, list2, value2, str2, flag, flag2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultiSelectorGraph graph = (MultiSelectorGraph) obj;
        // The null check runs before beginStructure, so a null graph throws before anything is
        // written.
        graph.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazyArray = MultiSelectorGraph.serializers;
        // Elements 0 to 2 are written on every call, whatever their values.
        encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArray[0].getValue(), graph.items);
        encoder2.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), graph.title);
        encoder2.encodeStringElement(descriptor, 2, graph.resultKey);

        // Defaults (showSearch = true, showClearAll = false) are only written when requested
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || !graph.showSearch) {
            encoder2.encodeBooleanElement(descriptor, 3, graph.showSearch);
        }

        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || graph.showClearAll) {
            encoder2.encodeBooleanElement(descriptor, 4, graph.showClearAll);
        }

        encoder2.endStructure(descriptor);
    }
}

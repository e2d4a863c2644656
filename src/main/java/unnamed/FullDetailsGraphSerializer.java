/*
 * Generated serializer for a navigation command with two required elements, appBarTitle and
 * fullDetailsList. Both elements use lazily created serializers from FullDetailsGraph.serializers.
 * The descriptor and INSTANCE are set once in the static initializer, and childSerializers,
 * serialize and deserialize share index 0 for the title and index 1 for the list. deserialize
 * reads elements in the order the decoder reports them, records each one it sees in a bitmask, and
 * passes the mask with the values to FullDetailsGraph's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
public final class FullDetailsGraphSerializer implements GeneratedSerializer {

    public static final FullDetailsGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FullDetailsGraphSerializer fullDetailsGraphSerializer = new FullDetailsGraphSerializer();
        INSTANCE = fullDetailsGraphSerializer;
        // Element count 2 must match the two addElement calls, and false marks both elements as
        // not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.FullDetailsGraph", fullDetailsGraphSerializer, 2);
        generatedDescriptor.addElement("appBarTitle", false);
        generatedDescriptor.addElement("fullDetailsList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FullDetailsGraph.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FullDetailsGraph.serializers;
        int i = 1;
        // i2 uses bit 1 for appBarTitle and bit 2 for fullDetailsList. A complete input ends with
        // i2 = 3, and one missing only the list ends with 1.
        int i2 = 0;
        Object appBarTitle = null;
        Object fullDetailsList = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 are not in this descriptor, so the
                        // decoder has reported an element that does not belong here.
                        throw new UnknownFieldException(index);
                    }
                    fullDetailsList = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), fullDetailsList);
                    i2 |= 2;
                } else {
                    // Passing the earlier value lets a repeated element be decoded against what
                    // was already read.
                    appBarTitle = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), appBarTitle);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FullDetailsGraph(i2, (ColorValue) appBarTitle, (List) fullDetailsList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FullDetailsGraph fullDetailsGraph = (FullDetailsGraph) obj;
        fullDetailsGraph.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time, in index order, with the same lazy serializers
        // that deserialize uses.
        Lazy[] lazyArr = FullDetailsGraph.serializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), fullDetailsGraph.appBarTitle);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), fullDetailsGraph.fullDetailsList);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

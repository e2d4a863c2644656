/*
 * Generated kotlinx.serialization serializer for SwapGraph, with two optional nullable string
 * elements: walletId at index 0 and refreshKey at index 1. deserialize collects whatever elements
 * arrive and hands SwapGraph a bit mask of the ones it saw. serialize writes each element unless
 * it is null and the format skips default values.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SwapGraphSerializer implements GeneratedSerializer {
    public static final SwapGraphSerializer INSTANCE = new SwapGraphSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats; both elements are marked optional, so
        // either may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.SwapGraph", INSTANCE, 2);
        desc.addElement("walletId", true);
        desc.addElement("refreshKey", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indexes: both entries are nullable string serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SwapGraphSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenBits = 0;
        String walletId = null;
        String refreshKey = null;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1, the done marker.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current value is passed in as the old value, so a repeated key
                        // replaces it; index 1 sets seen bit 2.
                        refreshKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshKey);
                        seenBits |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    walletId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, walletId);
                    seenBits |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only refreshKey ends with walletId null and seenBits 2, and
        // both values and the mask are passed on.
        return new SwapGraph(seenBits, walletId, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SwapGraph swapGraph = (SwapGraph) value;
        // Throws NullPointerException for a null value before anything is written.
        swapGraph.getClass();
        String refreshKey = swapGraph.refreshKey;
        String walletId = swapGraph.walletId;
        SerialDescriptor descriptor = SwapGraphSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is left out of the output unless shouldEncodeElementDefault reports true for this descriptor.
        if (output.shouldEncodeElementDefault(descriptor, 0) || walletId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, walletId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || refreshKey != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshKey);
        }
        output.endStructure(descriptor);
    }
}

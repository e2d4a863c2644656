/*
 * Serializes and deserializes AmlActionsDto as a structure with one optional, nullable element
 * named "POST" that holds an AmlPostAction. The static block builds one shared instance and its
 * descriptor. deserialize reads elements until the decoder reports the end, then passes a presence
 * mask to the DTO constructor. serialize writes the element only when the encoder needs it.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class AmlActionsDtoSerializer implements GeneratedSerializer {

    public static final AmlActionsDtoSerializer INSTANCE;
    /**
     * Built once with a single element slot. The "POST" element is marked optional, so input that
     * lacks it still decodes.
     */
    private static final SerialDescriptor descriptor;

    static {
        AmlActionsDtoSerializer kSerializer = new AmlActionsDtoSerializer();
        INSTANCE = kSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlActionsDto", kSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("POST", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped in getNullable because the element may be an explicit null; the array has one
        // entry, matching the descriptor's single element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AmlPostActionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AmlPostAction post = null;
        boolean running = true;
        int i = 0;
        while (running) {
            // -1 means there are no more elements. Any index other than 0 has no matching element
            // and fails with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The value read so far is handed back in case "POST" appears again. Setting i to
                // 1 marks the element as present for the constructor.
                post = (AmlPostAction) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AmlPostActionSerializer.INSTANCE, post);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AmlActionsDto(i, post);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmlActionsDto value = (AmlActionsDto) obj;
        Objects.requireNonNull(value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null post is skipped unless the encoder asks for defaults, so by default the output
        // leaves out "POST" instead of writing null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.post != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AmlPostActionSerializer.INSTANCE, value.post);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

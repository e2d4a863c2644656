/*
 * Converts AmlProviderChoice to and from kotlinx.serialization formats as a structure of two
 * strings, with value at element 0 and displayName at element 1. The static descriptor fixes those
 * names and indices, and deserialize and serialize both address elements by the same indices, so
 * the three must change together. Decoding records which elements arrived in a bit mask that goes
 * to the AmlProviderChoice constructor. Encoding writes both strings in index order.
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
public final class AmlProviderChoiceSerializer implements GeneratedSerializer {
    public static final AmlProviderChoiceSerializer INSTANCE = new AmlProviderChoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count; both elements are added with optional set to
        // false, so neither is marked as having a default.
        var generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.aml.AmlProviderChoice", INSTANCE, 2);
        generated.addElement("value", false);
        generated.addElement("displayName", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = AmlProviderChoiceSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        int running = 1;
        int seenFields = 0;
        String value = null;
        String displayName = null;

        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; a repeated index simply overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        displayName = decoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }

                    // Any index other than 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }

                value = decoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            running = 0;
        }

        decoder.endStructure(descriptor);
        // An element absent from the input leaves its variable null and its bit clear; for
        // example, input with only displayName gives seenFields 2 and value null.
        return new AmlProviderChoice(seenFields, value, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        AmlProviderChoice choice = (AmlProviderChoice)value;
        // Dereferencing choice makes a null value fail with NullPointerException before anything
        // is written.
        choice.getClass();
        SerialDescriptor descriptor = AmlProviderChoiceSerializer.descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        encoder.encodeStringElement(descriptor, 0, choice.value);
        encoder.encodeStringElement(descriptor, 1, choice.displayName);
        encoder.endStructure(descriptor);
    }
}

/*
 * Converts AmlProviderField values to and from kotlinx.serialization form as four elements in a
 * fixed order: required, readOnly, label and choices. serialize always writes all four by index.
 * deserialize reads elements in whatever order the decoder yields them and records each index it
 * sees as a bit in a mask. It then hands that mask, with the values, to AmlProviderField's
 * constructor. The choices element uses the serializer held lazily in slot 3 of
 * AmlProviderField.serializers, the same one that childSerializers reports.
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
public final class AmlProviderFieldSerializer implements GeneratedSerializer {
    public static final AmlProviderFieldSerializer INSTANCE = new AmlProviderFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with isOptional false, and the position of each addElement call is
        // the index that encode and decode use below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.aml.AmlProviderField", INSTANCE, 4);
        generated.addElement("required", false);
        generated.addElement("readOnly", false);
        generated.addElement("label", false);
        generated.addElement("choices", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices 0 to 3; slot 3 resolves the lazy list serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AmlProviderField.serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AmlProviderFieldSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = AmlProviderField.serializers;
        boolean decoding = true;
        // Bit n set means element n was decoded; e.g. input carrying only required and label ends
        // with 1 | 4 = 5.
        int i = 0;
        boolean required = false;
        boolean readOnly = false;
        String label = null;
        List list = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                required = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                readOnly = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                label = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), list);
                i |= 8;
            }
        }
        // endStructure runs only after the loop sees -1; an unknown index throws before reaching
        // it.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Elements that were never read stay false or null here; the mask tells the constructor
        // which ones were present.
        return new AmlProviderField(i, label, list, required, readOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlProviderField amlProviderField = (AmlProviderField) value;
        // A null value fails here with NullPointerException before any output is started.
        amlProviderField.getClass();
        SerialDescriptor descriptor = AmlProviderFieldSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = AmlProviderField.serializers;
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, amlProviderField.required);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 1, amlProviderField.readOnly);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, amlProviderField.label);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), amlProviderField.choices);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}

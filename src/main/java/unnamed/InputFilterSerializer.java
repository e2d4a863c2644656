/*
 * Serializes IdentityFieldSpec as a six-element structure: id, label, value, inputType, maxLength
 * and shortLabel, in that index order. Elements 0, 1, 3 and 5 take their serializers from the lazy
 * array IdentityFieldSpec.serializers, at the same index as the element. value uses a nullable
 * string serializer and maxLength the int serializer. deserialize collects the fields and a
 * presence bit mask for the IdentityFieldSpec constructor. serialize writes the first four
 * elements every time and leaves out maxLength and shortLabel when they hold their default values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class InputFilterSerializer implements GeneratedSerializer {
    public static final InputFilterSerializer INSTANCE = new InputFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        var generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.InputFilter", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("label", false);
        generated.addElement("value", false);
        generated.addElement("inputType", false);
        // Only maxLength and shortLabel are flagged optional, matching the two elements serialize
        // may omit.
        generated.addElement("maxLength", true);
        generated.addElement("shortLabel", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 2 and 4 of the array are not read here; those elements use the string and int
        // serializers directly.
        Lazy[] serializers = IdentityFieldSpec.serializers;
        KSerializer idSerializer = (KSerializer)serializers[0].getValue();
        KSerializer labelSerializer = (KSerializer)serializers[1].getValue();
        KSerializer valueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer inputTypeSerializer = (KSerializer)serializers[3].getValue();
        return new KSerializer[]{idSerializer, labelSerializer, valueSerializer, inputTypeSerializer, IntSerializer.INSTANCE, (KSerializer)serializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = InputFilterSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] serializers = IdentityFieldSpec.serializers;
        int running = 1;
        int seenFields = 0;
        // maxLength stays 0 and shortLabel stays null when the input lacks them; seenFields goes
        // to the constructor alongside them.
        int maxLength = 0;
        FieldType2 id = null;
        Credentials label = null;
        String value = null;
        FieldDataType inputType = null;
        Credentials shortLabel = null;

        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated id in the
                    // input is decoded with the earlier one available to its serializer.
                    id = (FieldType2)decoder.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), id);
                    seenFields |= 1;
                    continue;
                case 1:
                    label = (Credentials)decoder.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), label);
                    seenFields |= 2;
                    continue;
                case 2:
                    // Element 2 may hold null, so it goes through the nullable decode call.
                    value = (String)decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                    seenFields |= 4;
                    continue;
                case 3:
                    inputType = (FieldDataType)decoder.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), inputType);
                    seenFields |= 8;
                    continue;
                case 4:
                    maxLength = decoder.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    shortLabel = (Credentials)decoder.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), shortLabel);
                    seenFields |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(descriptor);
        // The bits are 1, 2, 4, 8, 16 and 32 for elements 0 to 5; for example, input with only id,
        // label and inputType gives seenFields 1 + 2 + 8 = 11.
        return new IdentityFieldSpec(seenFields, id, label, value, inputType, maxLength, shortLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        IdentityFieldSpec spec = (IdentityFieldSpec)value;
        spec.getClass();
        SerialDescriptor descriptor = InputFilterSerializer.descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Lazy[] serializers = IdentityFieldSpec.serializers;
        KSerializer idSerializer = (KSerializer)serializers[0].getValue();
        FieldType2 id = spec.id;
        Credentials shortLabel = spec.shortLabel;
        int maxLength = spec.maxLength;
        encoder.encodeSerializableElement(descriptor, 0, idSerializer, id);
        KSerializer labelSerializer = (KSerializer)serializers[1].getValue();
        Credentials label = spec.label;
        encoder.encodeSerializableElement(descriptor, 1, labelSerializer, label);
        encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, spec.value);
        encoder.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), spec.inputType);
        // maxLength 8 is left out unless the encoder asks for defaults, while any other value, 0
        // or 12 for instance, is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || maxLength != 8) {
            encoder.encodeIntElement(descriptor, 4, maxLength);
        }

        // shortLabel defaults to the label
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.equalsNullable(shortLabel, label)) {
            // This runs when defaults are requested or shortLabel differs from label; the
            // comparison tolerates null, so two nulls count as equal and are not written.
            encoder.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), shortLabel);
        }

        encoder.endStructure(descriptor);
    }
}

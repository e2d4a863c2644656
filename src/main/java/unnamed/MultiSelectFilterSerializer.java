/*
 * Encodes and decodes MultiSelectFilter field by field with kotlinx.serialization. A static
 * descriptor names six elements in a fixed order, and childSerializers, deserialize and serialize
 * all address them by the same index. Elements 0, 1, 2 and 5 use the lazily resolved serializers
 * in MultiSelectFilter.childSerializers, element 3 uses a nullable value serializer, and element 4
 * uses the boolean serializer. Decoding collects the fields plus a bit mask of those seen and
 * hands both to the MultiSelectFilter constructor.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
public final class MultiSelectFilterSerializer implements GeneratedSerializer {
    public static final MultiSelectFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MultiSelectFilterSerializer multiSelectFilterSerializer = new MultiSelectFilterSerializer();
        INSTANCE = multiSelectFilterSerializer;
        // The element count 6 and the order of the addElement calls fix indexes 0 to 5. Both
        // deserialize and serialize use those numbers directly, so reordering here breaks both.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.MultiSelectFilter", multiSelectFilterSerializer, 6);
        // Element 0 has an empty name. The second argument marks an element as optional: elements
        // 0 to 3 are required, while forceBottomSheet and shortLabel may be absent.
        serialDescriptorImpl.addElement("", false);
        serialDescriptorImpl.addElement("label", false);
        serialDescriptorImpl.addElement("values", false);
        serialDescriptorImpl.addElement("value", false);
        serialDescriptorImpl.addElement("forceBottomSheet", true);
        serialDescriptorImpl.addElement("shortLabel", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MultiSelectFilter.childSerializers;
        KSerializer t = (KSerializer) serializers[0].getValue();
        KSerializer t2 = (KSerializer) serializers[1].getValue();
        KSerializer t3 = (KSerializer) serializers[2].getValue();
        // Element 3 gets a nullable wrapper so a null selected value can be encoded and decoded;
        // the other slots reuse the shared lazy serializers.
        KSerializer t5 = BuiltinSerializersKt.getNullable(MultiSelectFilterValueSerializer.INSTANCE);
        return new KSerializer[]{t, t2, t3, t5, BooleanSerializer.INSTANCE, (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MultiSelectFilter.childSerializers;
        boolean reading = true;
        Credentials label = null;
        FieldType2 id = null;
        Credentials shortLabel = null;
        List values = null;
        FormattedValue selectedValue = null;
        boolean forceBottomSheet = false;
        // Bit n is set when element n is read. For example, reading only id, label and values
        // gives 1|2|4 = 7.
        int seenMask = 0;
        while (reading) {
            // An index of -1 (DECODE_DONE) ends the loop. Elements may arrive in any order, and a
            // repeated index passes the earlier value in as the previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = (FieldType2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), id);
                    seenMask |= 1;
                    continue;
                case 1:
                    label = (Credentials) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), label);
                    seenMask |= 2;
                    continue;
                case 2:
                    values = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), values);
                    seenMask |= 4;
                    continue;
                case 3:
                    selectedValue = (FormattedValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MultiSelectFilterValueSerializer.INSTANCE, selectedValue);
                    seenMask |= 8;
                    continue;
                case 4:
                    forceBottomSheet = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    shortLabel = (Credentials) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), shortLabel);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 fails instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent fields reach the constructor as null or false, with their mask bit clear.
        return new MultiSelectFilter(seenMask, id, label, values, selectedValue, forceBottomSheet, shortLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultiSelectFilter multiSelectFilter = (MultiSelectFilter) obj;
        // Null check: a null object throws NullPointerException before anything is written.
        multiSelectFilter.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MultiSelectFilter.childSerializers;
        KSerializer idSerializer = (KSerializer) serializers[0].getValue();
        FieldType2 id = multiSelectFilter.id;
        ColorValue shortLabel = multiSelectFilter.shortLabel;
        boolean forceBottomSheet = multiSelectFilter.forceBottomSheet;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, idSerializer, id);
        KSerializer labelSerializer = (KSerializer) serializers[1].getValue();
        ColorValue label = multiSelectFilter.label;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, labelSerializer, label);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), multiSelectFilter.values);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MultiSelectFilterValueSerializer.INSTANCE, multiSelectFilter.selectedValue);
        // forceBottomSheet is written only when it is true or the format asks for defaults, so a
        // false value is normally left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || forceBottomSheet) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, forceBottomSheet);
        }
        // shortLabel is written only when it differs from label or the format asks for defaults,
        // so a shortLabel equal to label is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(shortLabel, label)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), shortLabel);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

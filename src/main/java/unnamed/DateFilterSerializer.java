/*
 * Serializer that reads and writes TimestampFieldSpec under the serial name of a date filter with
 * five elements: id, label, range, shortLabel and allowFutureDates. Decoding reads elements in
 * whatever order the decoder yields them and records each one seen in a bitmask that goes to the
 * TimestampFieldSpec constructor. Encoding always writes the first three elements and writes the
 * two optional ones only when they differ from their defaults or the encoder asks for defaults.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class DateFilterSerializer implements GeneratedSerializer {
    public static final DateFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateFilterSerializer dateFilterSerializer = new DateFilterSerializer();
        INSTANCE = dateFilterSerializer;
        // The descriptor has five elements: id, label and range are marked required (false) and
        // shortLabel and allowFutureDates are marked optional (true).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.DateFilter", dateFilterSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("range", false);
        serialDescriptor.addElement("shortLabel", true);
        serialDescriptor.addElement("allowFutureDates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: slots 0, 1 and 3 come from
        // TimestampFieldSpec's lazy serializer array, slot 2 is a nullable DateRangeSerializer and
        // slot 4 is a boolean.
        Lazy[] lazyArr = TimestampFieldSpec.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(DateRangeSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TimestampFieldSpec.serializers;
        boolean z = true;
        // i gets one bit per decoded element index (1 << index): for example, decoding id and
        // range gives 1 | 4 = 5.
        int i = 0;
        FieldType2 fieldType2 = null;
        ColorValue colorValue = null;
        DateRange dateRange = null;
        ColorValue colorValue2 = null;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in as the previous value, so a repeated
                // index replaces it.
                fieldType2 = (FieldType2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), fieldType2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                colorValue = (ColorValue) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), colorValue);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                dateRange = (DateRange) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DateRangeSerializer.INSTANCE, dateRange);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                colorValue2 = (ColorValue) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), colorValue2);
                i |= 8;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        // endStructure runs after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        // Elements that never appeared keep their starting values of null or false, and their bits
        // stay clear in i.
        return new TimestampFieldSpec(i, fieldType2, colorValue, dateRange, colorValue2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimestampFieldSpec timestampFieldSpec = (TimestampFieldSpec) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TimestampFieldSpec.serializers;
        // id, label and range are always written, and range may be written as null.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), timestampFieldSpec.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), timestampFieldSpec.label);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DateRangeSerializer.INSTANCE, timestampFieldSpec.range);
        // shortLabel is only written when it differs from label
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(timestampFieldSpec.shortLabel, timestampFieldSpec.label)) {
            // For example, when shortLabel and label are both "Date" and defaults are not forced,
            // nothing is written here, and decoding leaves element 3 absent with bit 8 clear.
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), timestampFieldSpec.shortLabel);
        }
        // false is written only when shouldEncodeElementDefault returns true. Otherwise it is left out, which matches z2
        // starting as false when decoding.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || timestampFieldSpec.allowFutureDates) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, timestampFieldSpec.allowFutureDates);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

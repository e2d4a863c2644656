/*
 * Converts the date range picker's route object to and from kotlinx.serialization formats through
 * a five-element descriptor: the selected start and end, the min and max bounds, and the result
 * key. The single instance and the descriptor are built once in the static block, and
 * childSerializers, the decode cases and the encode calls all follow that index order. deserialize
 * gathers elements into locals plus a bit mask for the DateRangePickerGraph constructor. serialize
 * writes the two selected dates every time and the rest only when they differ from their defaults
 * or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DateRangePickerGraph (com.obrivex.navcommands.SharedNavCommands.DateRangePickerGraph), made to the shape of its generated neighbours. */
public final class DateRangePickerGraphSerializer implements GeneratedSerializer {
    public static final DateRangePickerGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateRangePickerGraphSerializer serializer = new DateRangePickerGraphSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.DateRangePickerGraph", serializer, 5);
        // Both selected dates are required (isOptional false) yet nullable, so the input must
        // carry them, possibly as null.
        generated.addElement("selectedStartDateMillis", false);
        generated.addElement("selectedEndDateMillis", false);
        generated.addElement("minDateMillis", true);
        generated.addElement("maxDateMillis", true);
        generated.addElement("resultKey", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: four nullable Longs, then a non-null String for
        // resultKey.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Long selectedStartDateMillis = null;
        Long selectedEndDateMillis = null;
        Long minDateMillis = null;
        Long maxDateMillis = null;
        // Stays null when the input has no resultKey, and bit 16 of the mask then stays clear.
        String resultKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index past 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is handed in as the previous value.
                    selectedStartDateMillis = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, selectedStartDateMillis);
                    seen |= 1;
                    break;
                case 1:
                    selectedEndDateMillis = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, selectedEndDateMillis);
                    seen |= 2;
                    break;
                case 2:
                    minDateMillis = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, minDateMillis);
                    seen |= 4;
                    break;
                case 3:
                    maxDateMillis = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, maxDateMillis);
                    seen |= 8;
                    break;
                case 4:
                    resultKey = input.decodeStringElement(desc, 4);
                    // With all five elements present the mask is 1+2+4+8+16 = 31; with only the
                    // two required dates it is 3.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, then the values in descriptor order.
        return new DateRangePickerGraph(seen, selectedStartDateMillis, selectedEndDateMillis, minDateMillis, maxDateMillis, resultKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateRangePickerGraph model = (DateRangePickerGraph) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The two required dates are written every time, null or not.
        output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, model.selectedStartDateMillis);
        output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, model.selectedEndDateMillis);
        // The bounds are written when non-null or when the format encodes defaults; otherwise a
        // null bound is left out.
        if (output.shouldEncodeElementDefault(desc, 2) || model.minDateMillis != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, model.minDateMillis);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.maxDateMillis != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, model.maxDateMillis);
        }
        // A resultKey equal to "DATE_RANGE_PICKER_RESULT_CODE_KEY" is omitted unless the format
        // encodes defaults; any other key is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(model.resultKey, "DATE_RANGE_PICKER_RESULT_CODE_KEY")) {
            output.encodeStringElement(desc, 4, model.resultKey);
        }
        output.endStructure(desc);
    }
}

/*
 * Converts the date picker's route object to and from kotlinx.serialization formats through a
 * seven-element descriptor. The static block builds the single instance and the descriptor, and
 * childSerializers, deserialize and serialize all rely on the same element order, index 0
 * selectedDateMillis through 6 resultKey. deserialize reads elements in whatever order the format
 * yields them and records each in a bit mask that goes to the DatePickerGraph constructor.
 * serialize writes element 0 every time and the rest only when they differ from their defaults or
 * the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DatePickerGraph (com.obrivex.navcommands.SharedNavCommands.DatePickerGraph), made to the shape of its generated neighbours. */
public final class DatePickerGraphSerializer implements GeneratedSerializer {
    public static final DatePickerGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DatePickerGraphSerializer serializer = new DatePickerGraphSerializer();
        INSTANCE = serializer;
        // The last argument, 7, is the element count; the addElement calls below must keep the
        // same order as childSerializers and the case indices.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.DatePickerGraph", serializer, 7);
        // The flag is isOptional: only selectedDateMillis is required, so the other six may be
        // missing from the input.
        generated.addElement("selectedDateMillis", false);
        generated.addElement("minDateThresholdMillis", true);
        generated.addElement("minDateMillis", true);
        generated.addElement("maxDateMillis", true);
        generated.addElement("showTime", true);
        generated.addElement("isSelectedDateNullable", true);
        generated.addElement("resultKey", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: nullable Longs for 0 to 3, booleans for 4 and 5, and a
        // non-null String for 6.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Long aValue = null;
        Long bValue = null;
        Long cValue = null;
        Long dValue = null;
        // Locals start at null or false and keep that value when the input omits the element.
        boolean eValue = false;
        boolean fValue = false;
        String gValue = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0 to 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    aValue = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, aValue);
                    seen |= 1;
                    break;
                case 1:
                    bValue = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, bValue);
                    seen |= 2;
                    break;
                case 2:
                    cValue = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, cValue);
                    seen |= 4;
                    break;
                case 3:
                    dValue = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, dValue);
                    seen |= 8;
                    break;
                case 4:
                    eValue = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    fValue = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    gValue = input.decodeStringElement(desc, 6);
                    // For input holding only selectedDateMillis and resultKey the mask ends as 1 |
                    // 64 = 65.
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values positionally in descriptor order.
        return new DatePickerGraph(seen, aValue, bValue, cValue, dValue, eValue, fValue, gValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatePickerGraph model = (DatePickerGraph) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is required, so it is written every time, even as null.
        output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, model.a);
        // Each optional element is written when the format asks for defaults or its value differs
        // from the default compared here, which for the Longs is null.
        if (output.shouldEncodeElementDefault(desc, 1) || model.b != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, model.b);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.c != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, model.c);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.d != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, model.d);
        }
        // For the two booleans the compared default is false.
        if (output.shouldEncodeElementDefault(desc, 4) || model.e != false) {
            output.encodeBooleanElement(desc, 4, model.e);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.f != false) {
            output.encodeBooleanElement(desc, 5, model.f);
        }
        // resultKey is skipped only when it equals "DATE_PICKER_RESULT_CODE_KEY" and the format
        // does not encode defaults; decoding such output leaves bit 64 clear and gValue null.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(model.g, "DATE_PICKER_RESULT_CODE_KEY")) {
            output.encodeStringElement(desc, 6, model.g);
        }
        output.endStructure(desc);
    }
}

/*
 * Serializes a year-month value as a single string and describes it to formats as a primitive
 * string named kotlinx.datetime.YearMonth. Writing uses the value's toString. Reading compares the
 * format from YearMonthFormats.isoFormat with itself by identity. When they match, the string is
 * parsed with java.time; otherwise it goes to that format's parse method.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        String str = "kotlinx.datetime.YearMonth";
        DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor(str, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializerProvider9 provider = YearMonthValue.Companion;
        String input = decoder.decodeString();
        KeyWrapper formatHolder = YearMonthFormats.isoFormat;
        AbstractConverter converter = (AbstractConverter) formatHolder.getValue();
        provider.getClass();
        input.getClass();
        converter.getClass();
        // the default format is parsed directly through java.time
        if (converter == (AbstractConverter) formatHolder.getValue()) {
            try {
                String parseInto = input.toString();
                parseInto.getClass();
                YearMonth month = YearMonth.parse(Coroutines2.normalizeInput(3, parseInto));
                return new YearMonthValue(month);
            }
            catch (DateTimeParseException error) {
                // A java.time parse failure is rethrown as DateTimeFormatException built from the
                // original exception, so callers catch one type.
                throw new DateTimeFormatException(error);
            }
        }
        // Reached only when the two getValue calls return different objects.
        return (YearMonthValue) converter.parse(input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YearMonthValue value2 = (YearMonthValue)value;
        value2.getClass();
        String string = value2.toString();
        encoder.encodeString(string);
    }
}

/*
 * Serializes UtcOffset as a primitive string under the serial name kotlinx.datetime.UtcOffset.
 * Writing uses `toString`. Reading decodes a string and parses it with the format held in
 * `UtcOffsetFormats.FIRST`. That format is matched by identity against three known formats to pick
 * the corresponding UtcOffsetFormatters formatter, and any other format uses its own `parse`.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        UtcOffsetCompanion utcOffsetCompanion = UtcOffset.Companion;
        String str = decoder.decodeString();
        LazyValue lazy = UtcOffsetFormats.FIRST;
        // `dateTimeFormat` comes from FIRST, so the first check compares it with FIRST's own
        // current value.
        DateTimeFormat dateTimeFormat = (DateTimeFormat) lazy.getValue();
        utcOffsetCompanion.getClass();
        if (dateTimeFormat == lazy.getValue()) {
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) UtcOffsetFormatters.FIRST.getValue();
            return UtcOffsetFormatters.parse(str, dateTimeFormatter);
        }
        if (dateTimeFormat == UtcOffsetFormats.SECOND.getValue()) {
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) UtcOffsetFormatters.SECOND.getValue();
            return UtcOffsetFormatters.parse(str, dateTimeFormatter2);
        }
        if (dateTimeFormat != UtcOffsetFormats.THIRD.getValue()) {
            // A format other than the three known ones parses with its own `parse`, and the result
            // is cast to UtcOffset.
            return (UtcOffset) dateTimeFormat.parse(str);
        }
        DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter) UtcOffsetFormatters.THIRD.getValue();
        return UtcOffsetFormatters.parse(str, dateTimeFormatter3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UtcOffset utcOffset = (UtcOffset) obj;
        // The written text is whatever `UtcOffset.toString` returns, so `deserialize` reads it
        // back only if that text fits the format held in FIRST.
        encoder.encodeString(utcOffset.toString());
    }
}

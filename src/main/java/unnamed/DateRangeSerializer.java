/*
 * Turns a DateRange into a three-element structure and back: start at index 0, end at index 1 and
 * text at index 2. Start and end are nullable and use the element serializers that
 * DateRange.childSerializers supplies lazily. The descriptor is built once and fixes the indices
 * that both directions use. Decoding accepts the elements in any order and passes DateRange a bit
 * mask of which ones arrived.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of DateRange: start (0) and end (1), each null when open, and text (2). The files keep no serializer for the
 * range, so its serial name is the filter package's.
 */
public final class DateRangeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be declared above the static block, because the block hands it to the
     * descriptor. Static initialisers run in text order, so swapping them would give the
     * descriptor a null.
     */
    public static final DateRangeSerializer INSTANCE = new DateRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.DateRange", INSTANCE, 3);
        generated.addElement("start", false);
        generated.addElement("end", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = DateRange.childSerializers;
        // The nullable wrappers let an open bound be written and read as null. The text element
        // uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazies[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazies[1].getValue()), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = DateRange.childSerializers;
        // Bit 1 marks start, bit 2 marks end and bit 4 marks text. Input holding only start and
        // text ends with a mask of 5.
        int seenMask = 0;
        Instant start = null;
        Instant end = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value of start is passed as the previous value, so if the key
                // appears twice it is decoded again over the first one.
                start = (Instant) input.decodeNullableSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), start);
                seenMask |= 1;
            } else if (index == 1) {
                end = (Instant) input.decodeNullableSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), end);
                seenMask |= 2;
            } else if (index == 2) {
                text = input.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that never arrived reach the constructor as null, and the mask tells which these
        // are.
        return new DateRange(seenMask, start, end, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateRange range = (DateRange) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = DateRange.childSerializers;
        // Writes all three elements every time, in index order.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), range.start);
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), range.end);
        output.encodeStringElement(desc, 2, range.text);
        output.endStructure(desc);
    }
}

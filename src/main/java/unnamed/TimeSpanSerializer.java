/*
 * Serializes a TimeSpan as a one-element structure named com.google.firebase.sessions.Time, whose
 * required element ms holds the milliseconds as a long. serialize writes element 0 from the value.
 * deserialize reads element indexes until DECODE_DONE, then ends the structure and fails if ms
 * never appeared. Both directions share the descriptor built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The background time's serializer as SessionDataSerializer stores it (Firebase Sessions' Time: ms). */
public final class TimeSpanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, which passes it to the descriptor;
     * static initializers run in textual order.
     */
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", INSTANCE, 1);
        // false marks ms as required, so a missing ms is an error rather than a default.
        generated.addElement("ms", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the long serializer, matching decodeLongElement and encodeLongElement
        // below.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long ms = 0L;
        // A bit mask of the elements decoded so far, where bit 0 stands for ms.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 is an unknown field and stops decoding.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            ms = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // If ms never came, seen is 0 and the required mask is 1, so this throws rather than
        // returning a TimeSpan of 0.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new TimeSpan(ms);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, ((TimeSpan) value).value);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TimeSpan has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}

/*
 * Converts SessionData to and from kotlinx.serialization's structured form. A static descriptor
 * lists three elements: the first is required and the other two are optional. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bit mask.
 * serialize writes the optional elements only when they are non-null or the format asks for
 * defaults. The map element's serializer is read from SessionData.childSerializers[2] each time it
 * is needed.
 */
package unnamed;

import java.util.Map;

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

/**
 * SessionData's serializer (Firebase Sessions' SessionData: sessionDetails, then the optional backgroundTime and
 * processDataMap, whose map serializer is SessionData.childSerializers[2]).
 */
public final class SessionDataSerializer implements GeneratedSerializer {
    public static final SessionDataSerializer INSTANCE = new SessionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The three is the element count, and the order of the addElement calls fixes the indices
        // 0, 1 and 2 that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.SessionData", INSTANCE, 3);
        generated.addElement("sessionDetails", false);
        generated.addElement("backgroundTime", true);
        generated.addElement("processDataMap", true);
        descriptor = generated;
    }

    private static KSerializer mapSerializer() {
        return (KSerializer) SessionData.childSerializers[2].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. The last two are made nullable because those elements
        // may hold null.
        return new KSerializer[]{SessionDetailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TimeSpanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(mapSerializer())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SessionDetails details = null;
        TimeSpan backgroundTime = null;
        Map processDataMap = null;
        // Bit mask of the elements read: 1 is sessionDetails, 2 is backgroundTime and 4 is
        // processDataMap. For example, input holding only sessionDetails and processDataMap gives
        // 1 | 4 = 5, which is handed to SessionData's constructor with the values.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as previousValue, so a repeated index
                    // reaches the decoder with the earlier value rather than starting empty.
                    details = (SessionDetails) composite.decodeSerializableElement(descriptor, 0, SessionDetailsSerializer.INSTANCE, details);
                    seen |= 1;
                    break;
                case 1:
                    backgroundTime = (TimeSpan) composite.decodeNullableSerializableElement(descriptor, 1, TimeSpanSerializer.INSTANCE, backgroundTime);
                    seen |= 2;
                    break;
                case 2:
                    processDataMap = (Map) composite.decodeNullableSerializableElement(descriptor, 2, mapSerializer(), processDataMap);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 fails decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, after DECODE_DONE ends the loop.
        composite.endStructure(descriptor);
        return new SessionData(seen, details, backgroundTime, processDataMap);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionData data = (SessionData) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionDetailsSerializer.INSTANCE, data.sessionDetails);
        // A null backgroundTime is skipped unless the format asks to encode defaults; a non-null
        // value is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || data.backgroundTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, TimeSpanSerializer.INSTANCE, data.backgroundTime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || data.processDataMap != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, mapSerializer(), data.processDataMap);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SessionData has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}

/*
 * Converts CallbackAttributesDto to and from any kotlinx.serialization format through one
 * ten-element descriptor built in the static block. deserialize reads elements by index until the
 * decoder reports the end, records each one as a bit in a mask, and passes that mask with the
 * values to the DTO's constructor. serialize always writes the int elements and op_type, but
 * writes the five nullable ones only when they are non-null or the format asks for defaults.
 * Element 0's serializer comes from the DTO's lazy childSerializers array, and childSerializers,
 * deserialize and serialize all read it from there.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CallbackAttributesDto (com.obrivex.network.callbacks.model.CallbackAttributesDto), made to the shape of its generated neighbours. */
public final class CallbackAttributesDtoSerializer implements GeneratedSerializer {
    public static final CallbackAttributesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is handed this instance, so INSTANCE exists before any element is added.
        CallbackAttributesDtoSerializer serializer = new CallbackAttributesDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.callbacks.model.CallbackAttributesDto", serializer, 10);
        // A true second argument marks the element optional, meaning it may be missing from the
        // input. time_sent, url, response_code, request_payload and response_body are optional;
        // the other five are required. The order of these calls fixes indices 0 to 9, which the
        // switch in deserialize and the writes in serialize depend on.
        generated.addElement("time_sent", true);
        generated.addElement("type", false);
        generated.addElement("status", false);
        generated.addElement("url", true);
        generated.addElement("response_code", true);
        generated.addElement("attempt", false);
        generated.addElement("op_id", false);
        generated.addElement("op_type", false);
        generated.addElement("request_payload", true);
        generated.addElement("response_body", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CallbackAttributesDto.childSerializers;
        // Entries follow the descriptor order. Only index 7 (op_type) is a non-null string; index
        // 0 wraps the DTO's lazy serializer as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazies[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CallbackAttributesDto.childSerializers;
        // These starting values remain when an element is absent; the bits in seen tell the
        // constructor which elements were actually read.
        Instant timeSent = null;
        int type = 0;
        int status = 0;
        String url = null;
        String responseCode = null;
        int attempt = 0;
        int opId = 0;
        String opType = null;
        String requestPayload = null;
        String responseBody = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index above 9 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a decoder can
                    // merge into it.
                    timeSent = (Instant) input.decodeNullableSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), timeSent);
                    // Each element sets bit 1 << index. For example, input with only type, status,
                    // attempt, op_id and op_type gives 2+4+32+64+128 = 230, leaving bits 0, 3, 4,
                    // 8 and 9 clear for the optional fields.
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4:
                    responseCode = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, responseCode);
                    seen |= 16;
                    break;
                case 5:
                    attempt = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    opId = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    opType = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    requestPayload = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, requestPayload);
                    seen |= 256;
                    break;
                case 9:
                    responseBody = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, responseBody);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, so the DTO can tell read values from missing ones.
        return new CallbackAttributesDto(seen, timeSent, type, status, url, responseCode, attempt, opId, opType, requestPayload, responseBody);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CallbackAttributesDto model = (CallbackAttributesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CallbackAttributesDto.childSerializers;
        // When timeSent is null and the format does not encode defaults, the key is left out
        // entirely. Reading that output back leaves timeSent null and bit 0 clear.
        if (output.shouldEncodeElementDefault(desc, 0) || model.timeSent != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.timeSent);
        }
        // type, status, attempt, op_id and op_type are required, so they are written on every call
        // with no default check.
        output.encodeIntElement(desc, 1, model.type);
        output.encodeIntElement(desc, 2, model.status);
        if (output.shouldEncodeElementDefault(desc, 3) || model.url != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.url);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.responseCode != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.responseCode);
        }
        output.encodeIntElement(desc, 5, model.attempt);
        output.encodeIntElement(desc, 6, model.opId);
        output.encodeStringElement(desc, 7, model.opType);
        if (output.shouldEncodeElementDefault(desc, 8) || model.requestPayload != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.requestPayload);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || model.responseBody != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.responseBody);
        }
        // endStructure must close the beginStructure opened above, as it does in deserialize.
        output.endStructure(desc);
    }
}

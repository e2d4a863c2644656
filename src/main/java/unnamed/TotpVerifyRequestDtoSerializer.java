/*
 * Serializes and deserializes the TOTP verification request body as a structure of three required
 * string elements, session_id, session_token and totp, at indexes 0, 1 and 2. The descriptor and
 * the single INSTANCE are built once in the static block and reused by every call. Decoding
 * records each element it saw in a bit mask, which goes into the request's constructor along with
 * the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class TotpVerifyRequestDtoSerializer
implements GeneratedSerializer {
    public static final TotpVerifyRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TotpVerifyRequestDtoSerializer totpVerifyRequestDtoSerializer;
        INSTANCE = totpVerifyRequestDtoSerializer = new TotpVerifyRequestDtoSerializer();
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.TotpVerifyRequestDto", totpVerifyRequestDtoSerializer, 3);
        // The false argument marks each element as not optional.
        generatedSerialDescriptor.addElement("session_id", false);
        generatedSerialDescriptor.addElement("session_token", false);
        generatedSerialDescriptor.addElement("totp", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        String sessionToken = null;
        // Bits 1, 2 and 4 record indexes 0, 1 and 2; a body with only session_id and totp leaves
        // mask 5 and sessionToken null.
        int seenMask = 0;
        String totp = null;
        String sessionId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index is not an element here: UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        totp = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    sessionToken = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // A repeated element overwrites the earlier value; its bit simply stays set.
                sessionId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        // endStructure must follow the loop and come before the request is built.
        compositeDecoder.endStructure(descriptor);
        // Missing elements reach the constructor as null, with their bit clear.
        return new TotpVerifyRequest(seenMask, sessionId, sessionToken, totp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TotpVerifyRequest request = (TotpVerifyRequest)object;
        // A null object fails here with NullPointerException before the structure is begun.
        request.getClass();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes all three elements in index order, every time.
        compositeEncoder.encodeStringElement(descriptor, 0, request.sessionId);
        compositeEncoder.encodeStringElement(descriptor, 1, request.sessionToken);
        compositeEncoder.encodeStringElement(descriptor, 2, request.totp);
        compositeEncoder.endStructure(descriptor);
    }
}

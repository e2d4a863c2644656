/*
 * Encodes and decodes UpdateSessionRequestDto with kotlinx.serialization. A six-element descriptor
 * built once in the static block fixes the element names and indices, and childSerializers gives
 * each index its serializer. deserialize and serialize both walk those same indices. Decoding
 * records each element it sees in a bitmask that is handed to the DTO constructor. Encoding writes
 * the four optional credential elements only when they are set or when the encoder wants defaults,
 * and always writes the session id and token.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class UpdateSessionRequestSerializer implements GeneratedSerializer {
    /**
     * The singleton is used by callers and is also the serializer the descriptor refers back to,
     * which is why it is created before the static block runs.
     */
    public static final UpdateSessionRequestSerializer INSTANCE = new UpdateSessionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.UpdateSessionRequestDto", INSTANCE, 6);
        // The boolean marks the element optional: the first four may be absent from input, while
        // session_id and session_token (indices 4 and 5) are required.
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("totp", true);
        pluginGeneratedSerialDescriptor.addElement("verification_code", true);
        pluginGeneratedSerialDescriptor.addElement("public_key_credential", true);
        pluginGeneratedSerialDescriptor.addElement("session_id", false);
        pluginGeneratedSerialDescriptor.addElement("session_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        JsonObjectSerializer requestParamsSerializer = JsonObjectSerializer.INSTANCE;
        // The order must match the descriptor indices: three nullable strings, a nullable
        // JsonObject, then two plain strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(requestParamsSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        // Loop flag that turns false when the decoder reports no more elements.
        boolean z = true;
        // Bitmask of seen elements, with bit n for index n. For example, input with totp,
        // session_id and session_token gives 2 | 16 | 32 = 50.
        int i2 = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        JsonObject requestParams = null;
        String str8 = null;
        while (z) {
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (j) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the result overwrites
                    // it, so a repeated key leaves the last decoded value.
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
                    i2 |= 1;
                    break;
                case 1:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                    i2 |= 2;
                    break;
                case 2:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str7);
                    i2 |= 4;
                    break;
                case 3:
                    requestParams = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, requestParams);
                    i2 |= 8;
                    break;
                case 4:
                    // session_id and session_token are non-null strings, decoded directly without
                    // a nullable wrapper.
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str8 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(j);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // str4 is session_id and str8 is session_token. The mask goes first, followed by the
        // values in descriptor order.
        return new UpdateSessionRequestDto(i2, str5, str6, str7, requestParams, str4, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException if given anything other than an UpdateSessionRequestDto.
        UpdateSessionRequestDto value = (UpdateSessionRequestDto) obj;

        JsonObject publicKeyCredential = value.publicKeyCredential;
        String str = value.verificationCode;
        String str2 = value.totp;
        String str3 = value.password;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null optional credential is skipped entirely unless shouldEncodeElementDefault returns
        // true, in which case the null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || publicKeyCredential != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, publicKeyCredential);
        }
        // Required elements are written unconditionally, in index order after the optional ones.
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.sessionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.sessionToken);
        // Closes the structure opened above so the encoder can finish the object.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

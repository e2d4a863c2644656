/*
 * Converts a token response to and from its five serialized fields through kotlinx.serialization's
 * structure encoder and decoder. One shared instance, reached as INSTANCE or a, owns a descriptor
 * built once in the static block. deserialize takes elements in whatever order the decoder reports
 * them and hands a bit mask of those seen to the TokenResponse constructor. serialize always
 * writes the required fields and writes the optional ones only when they differ from their
 * defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for TokenResponse (com.obrivex.network.auth.model.TokenResponseDto), made to the shape of its generated neighbours. */
public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer INSTANCE;
    public static final TokenResponseSerializer a;
    private static final SerialDescriptor descriptor;

    static {
        TokenResponseSerializer serializer = new TokenResponseSerializer();
        INSTANCE = serializer;
        a = serializer;
        // The element count of 5 must match the five addElement calls below. Their order fixes the
        // indexes 0 to 4 that childSerializers, deserialize and serialize all use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.TokenResponseDto", serializer, 5);
        // The second argument marks an element optional: access_token and expires_in are required,
        // and the other three may be absent from the input.
        generated.addElement("access_token", false);
        generated.addElement("refresh_token", true);
        generated.addElement("expires_in", false);
        generated.addElement("token_type", true);
        generated.addElement("id_token", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: refresh_token and id_token are nullable
        // strings, token_type is a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String accessToken = null;
        String refreshToken = null;
        int expiresIn = 0;
        String tokenType = null;
        String idToken = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 (DECODE_DONE) once the
            // structure ends; any other value throws UnknownFieldException below.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current refreshToken is passed as the previous value, so a repeated key
                    // yields the later value; null is accepted here.
                    refreshToken = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refreshToken);
                    seen |= 2;
                    break;
                case 2:
                    expiresIn = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tokenType = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    idToken = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, idToken);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed once DECODE_DONE ends the loop, before the object is built.
        input.endStructure(desc);
        // Worked case: input with only access_token, expires_in and token_type gives seen = 1 | 4
        // | 8 = 13, while refreshToken and idToken stay null.
        return new TokenResponse(seen, accessToken, refreshToken, expiresIn, tokenType, idToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenResponse model = (TokenResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.accessToken);
        // A null refresh token is left out unless the format encodes defaults, so the key is
        // omitted rather than written as null.
        if (output.shouldEncodeElementDefault(desc, 1) || model.refreshToken != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.refreshToken);
        }
        output.encodeIntElement(desc, 2, model.expiresIn);
        // token_type is skipped when it equals "Bearer", its default, unless the format asks for
        // defaults; any other value is written.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(model.tokenType, "Bearer")) {
            output.encodeStringElement(desc, 3, model.tokenType);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.idToken != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.idToken);
        }
        output.endStructure(desc);
    }
}

/*
 * Converts BridgeMessageDto to and from a three-element structure: a required type string and
 * optional nullable token and code strings. deserialize loops over the element indices the decoder
 * reports and sets one mask bit per element seen. It passes that mask and the values to the DTO
 * constructor. serialize always writes type, and writes token and code only when they are non-null
 * or the format asks for defaults. The static block builds the singleton and a descriptor whose
 * element order fixes the indices used throughout.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class BridgeMessageDtoSerializer implements GeneratedSerializer {

    public static final BridgeMessageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Order type, token, code matches descriptor indices 0, 1, 2; token and code are nullable
        // strings.
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Loop flag that drops to 0 when the decoder reports -1, meaning no more elements.
        int flag = 1;
        // Bit 0 for type, bit 1 for token, bit 2 for code. A message carrying type and code yields
        // check = 1 | 4 = 5.
        int check = 0;
        String token = null;
        String code = null;
        String type = null;

        while (flag != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    type = composite.decodeStringElement(desc, 0);
                    check |= 1;
                    break;
                case 1:
                    // The earlier token value is passed as the previous value if the element
                    // repeats.
                    token = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
                    check |= 2;
                    break;
                case 2:
                    code = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                    check |= 4;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Absent elements stay null here; the mask tells the constructor which of these values
        // were actually present.
        return new BridgeMessageDto(check, type, token, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BridgeMessageDto message = (BridgeMessageDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String type = message.type;
        String code = message.code;
        String token = message.token;
        output.encodeStringElement(desc, 0, type);
        // A null token is skipped unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || token != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || code != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
        }

        output.endStructure(desc);
    }

    static {
        BridgeMessageDtoSerializer serializer = new BridgeMessageDtoSerializer();
        INSTANCE = serializer;
        // 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.captcha.BridgeMessageDto", serializer, 3);
        serialDescriptor.addElement("type", false);
        // token and code are flagged optional; type is required.
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("code", true);
        descriptor = serialDescriptor;
    }
}

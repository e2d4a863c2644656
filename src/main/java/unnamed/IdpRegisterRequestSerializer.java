/*
 * Reads and writes IdpRegisterRequestDto as a seven-element structure. The descriptor is built
 * once in the static block and fixes each element's name and index. deserialize, serialize and
 * childSerializers all address elements by those same indices. The first five strings are
 * required, while referral_id and marketing_reference are optional and nullable. Decoding gathers
 * the values plus a bitmask and hands both to the model's decoding constructor.
 */
package unnamed;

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

/** Serializer for IdpRegisterRequestDto (com.obrivex.network.auth.model.IdpRegisterRequestDto), made to the shape of its generated neighbours. */
public final class IdpRegisterRequestSerializer implements GeneratedSerializer {
    public static final IdpRegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdpRegisterRequestSerializer serializer = new IdpRegisterRequestSerializer();
        INSTANCE = serializer;
        // The count 7 must match the seven addElement calls below and the seven entries in
        // childSerializers. The true flag on the last two marks them optional, so input may leave
        // them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.IdpRegisterRequestDto", serializer, 7);
        generated.addElement("first_name", false);
        generated.addElement("last_name", false);
        generated.addElement("phone", false);
        generated.addElement("idp_intent_id", false);
        generated.addElement("idp_intent_token", false);
        generated.addElement("referral_id", true);
        generated.addElement("marketing_reference", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i of the descriptor. The last two serializers are wrapped as
        // nullable so a null value can be read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MarketingReferenceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String firstName = null;
        String lastName = null;
        String phone = null;
        String idpIntentId = null;
        String idpIntentToken = null;
        String referralId = null;
        MarketingReferenceDto marketingReference = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain. Elements may come in any
            // order, which is why each index is handled separately inside the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    idpIntentId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    idpIntentToken = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed in as the previous value. Bit 32 is set even
                    // when the element decodes to null.
                    referralId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, referralId);
                    seen |= 32;
                    break;
                case 6:
                    marketingReference = (MarketingReferenceDto) input.decodeNullableSerializableElement(desc, 6, MarketingReferenceSerializer.INSTANCE, marketingReference);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only first_name and phone gives seen = 1 | 4 = 5. All seven
        // values go to the constructor, and the ones never read are still null.
        return new IdpRegisterRequestDto(seen, firstName, lastName, phone, idpIntentId, idpIntentToken, referralId, marketingReference);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdpRegisterRequestDto model = (IdpRegisterRequestDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The five required strings are written every time, in descriptor order.
        output.encodeStringElement(desc, 0, model.firstName);
        output.encodeStringElement(desc, 1, model.lastName);
        output.encodeStringElement(desc, 2, model.phone);
        output.encodeStringElement(desc, 3, model.idpIntentId);
        output.encodeStringElement(desc, 4, model.idpIntentToken);
        // An optional element is written when it is non-null, or when the encoder asks for default
        // values to be encoded. Otherwise a null referral id is left out entirely, and element 6
        // below follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 5) || model.referralId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.referralId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.marketingReference != null) {
            output.encodeNullableSerializableElement(desc, 6, MarketingReferenceSerializer.INSTANCE, model.marketingReference);
        }
        output.endStructure(desc);
    }
}

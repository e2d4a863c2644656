/*
 * kotlinx.serialization serializer for RegistrationRequestDto, with four required strings (email,
 * first_name, last_name, phone) and two optional nullable elements (referral_id and a
 * MarketingReferenceDto). deserialize reads elements in any order until the decoder reports the
 * end, setting one mask bit per element read, and passes the mask with the values to the
 * constructor. serialize always writes the required strings, and writes each optional element only
 * when it is non-null or the encoder asks for defaults.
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
public final class RegistrationRequestSerializer implements GeneratedSerializer {
    public static final RegistrationRequestSerializer INSTANCE = new RegistrationRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Six elements, whose order fixes the indices 0 to 5 used by the switch, the mask bits and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.RegistrationRequestDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", false);
        pluginGeneratedSerialDescriptor.addElement("last_name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        // true marks referral_id and marketing_reference as optional, so input may omit them.
        pluginGeneratedSerialDescriptor.addElement("referral_id", true);
        pluginGeneratedSerialDescriptor.addElement("marketing_reference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: four plain string serializers, then
        // nullable wrappers for the two optional elements.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(MarketingReferenceSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder container = decoder.beginStructure(descriptor);
        boolean loop = true;
        // Bit n is set when element n is read. E.g. input with email, first_name, last_name, phone
        // and referral_id gives 1|2|4|8|0x10 = 0x1F, and all six give 0x3F.
        int mask = 0;
        String email = null;
        String firstName = null;
        String lastName = null;
        String phone = null;
        String referralId = null;
        MarketingReferenceDto marketingReference = null;
        while (loop) {
            // -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException.
            int elementIndex = container.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    email = container.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    firstName = container.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lastName = container.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    phone = container.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // An explicit null is accepted here and the bit is still set, so a null
                    // present in the input differs from an absent key only in the mask.
                    referralId = (String) container.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, referralId);
                    mask |= 0x10;
                    break;
                case 5:
                    marketingReference = (MarketingReferenceDto) container.decodeNullableSerializableElement(descriptor, 5, MarketingReferenceSerializer.INSTANCE, marketingReference);
                    mask |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        container.endStructure(descriptor);
        // Fields never read stay null, and the mask shows which ones those are.
        return new RegistrationRequestDto(mask, email, firstName, lastName, phone, referralId, marketingReference);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RegistrationRequestDto self = (RegistrationRequestDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String email = self.email;
        MarketingReferenceDto marketingReference = self.marketingReference;
        String referralId = self.referralId;
        // The four required strings are written unconditionally.
        output.encodeStringElement(descriptor, 0, email);
        output.encodeStringElement(descriptor, 1, self.firstName);
        output.encodeStringElement(descriptor, 2, self.lastName);
        output.encodeStringElement(descriptor, 3, self.phone);
        // An optional element is written when it is non-null, or when the encoder asks for
        // defaults to be encoded. E.g. with a null referralId and a format that skips defaults,
        // referral_id is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || referralId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, referralId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || marketingReference != null) {
            output.encodeNullableSerializableElement(descriptor, 5, MarketingReferenceSerializer.INSTANCE, marketingReference);
        }
        output.endStructure(descriptor);
    }
}

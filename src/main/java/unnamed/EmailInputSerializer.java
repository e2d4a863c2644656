/*
 * kotlinx.serialization serializer for EmailInputCommand, whose only property, authFlowType, is a
 * nullable AuthMethod marked optional in the descriptor. Both directions take the element
 * serializer from EmailInputCommand's lazily created childSerializers array. Decoding records
 * which elements were seen in a bit mask that is handed to the command's constructor. Encoding
 * leaves the property out when it equals EMAIL_PASSWORD, unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class EmailInputSerializer implements GeneratedSerializer {
    public static final EmailInputSerializer INSTANCE = new EmailInputSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)EmailInputCommand.childSerializers[0].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmailInputSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] array = EmailInputCommand.childSerializers;
        AuthMethod nullableSerializableElement = null;
        // Bit 0 is set once authFlowType has been read. It stays 0 when the input has no
        // authFlowType, so the constructor then receives no presence bit.
        int i = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is kotlinx's DECODE_DONE and ends the loop; every index other than 0 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement = (AuthMethod)beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer)array[0].getValue(), (Object)nullableSerializableElement);
                i |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new EmailInputCommand(i, nullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EmailInputSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        final EmailInputCommand emailInputCommand = (EmailInputCommand)o;
        emailInputCommand.getClass();
        final AuthMethod authFlowType = emailInputCommand.authFlowType;
        final SerialDescriptor descriptor = EmailInputSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Because the descriptor marks the element optional, output written without it still
        // decodes.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || authFlowType != AuthMethod.EMAIL_PASSWORD) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)EmailInputCommand.childSerializers[0].getValue(), (Object)authFlowType);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.EmailInput", EmailInputSerializer.INSTANCE, 1);
        // true marks the element optional, so its absence from input is not an error here.
        serialDescriptor.addElement("authFlowType", true);
        descriptor = serialDescriptor;
    }
}

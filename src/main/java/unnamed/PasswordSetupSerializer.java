/*
 * kotlinx.serialization serializer for PasswordSetupCommand with four elements in fixed index
 * order: authSession, verificationCode, a nullable optional email and an optional authFlow. The
 * descriptor, childSerializers, deserialize and serialize must all keep that order, because
 * elements are addressed only by index. In both directions, authFlow uses the serializer at slot 3
 * of the lazily built PasswordSetupCommand.serializers array. deserialize records which elements
 * arrived in a bit mask, which it hands to the command's constructor with the values.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PasswordSetupSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so static initialization sets it before it is
     * passed to the descriptor; moving the block above it would pass null.
     */
    public static final PasswordSetupSerializer INSTANCE = new PasswordSetupSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazys = PasswordSetupCommand.serializers;
        return new KSerializer[]{CredentialRequestSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazys[3].getValue()};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.PasswordSetup", INSTANCE, 4);
        serialDescriptorImpl.addElement("authSession", false);
        serialDescriptorImpl.addElement("verificationCode", false);
        // The true flag marks an element as optional, matching serialize, which may leave email
        // and authFlow out.
        serialDescriptorImpl.addElement("email", true);
        serialDescriptorImpl.addElement("authFlow", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CredentialRequest2 credentialRequest2 = null; String string = null; String string2 = null; AuthMode authMode = null;
        // Bit n of seenMask is set when element n is decoded, so a payload with only authSession
        // and verificationCode yields 1 | 2 = 3.
        int seenMask = 0; boolean running = true;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazys = PasswordSetupCommand.serializers;
        while(running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previously decoded value is passed back, so a repeated element reaches
                    // the serializer along with the earlier value.
                    credentialRequest2 = (CredentialRequest2) compositeDecoder.decodeSerializableElement(descriptor, index, CredentialRequestSerializer.INSTANCE, credentialRequest2);
                    seenMask |= 1;
                    break;
                case 1:
                    string = compositeDecoder.decodeStringElement(descriptor, index);
                    seenMask |= 2;
                    break;
                case 2:
                    string2 = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, string2);
                    seenMask |= 4;
                    break;
                case 3:
                    authMode = (AuthMode)compositeDecoder.decodeSerializableElement(descriptor, index, (KSerializer) lazys[3].getValue(), authMode);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop to close the structure opened by beginStructure.
        compositeDecoder.endStructure(descriptor);
        return new PasswordSetupCommand(seenMask, credentialRequest2, string, string2, authMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordSetupCommand passwordSetupCommand = (PasswordSetupCommand)obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = PasswordSetupCommand.serializers;
        CredentialRequestSerializer credentialRequestSerializer = CredentialRequestSerializer.INSTANCE;
        CredentialRequest2 credentialRequest2 = passwordSetupCommand.authSession;
        AuthMode authMode = passwordSetupCommand.authFlow;
        String string = passwordSetupCommand.email;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, credentialRequestSerializer, credentialRequest2);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, passwordSetupCommand.verificationCode);
        // email is written when it is not null or when the format asks for defaults; otherwise a
        // null email is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || string != null)
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string);
        // A SignUp flow is left out of the output unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || authMode != AuthMode.SignUp)
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), authMode);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

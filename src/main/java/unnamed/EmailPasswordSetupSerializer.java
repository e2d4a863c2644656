/*
 * Serializes and deserializes EmailPasswordSetup as a structure of three elements: authSession
 * through CredentialRequest2Serializer, email as a string, and authFlow through the third
 * serializer held lazily by EmailPasswordSetup. The static descriptor fixes the element names and
 * indices that both directions share, and childSerializers lists serializers in that same index
 * order. Decoding records which elements arrived in a bit mask and hands that mask to the
 * EmailPasswordSetup constructor.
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
public final class EmailPasswordSetupSerializer implements GeneratedSerializer {
    public static final EmailPasswordSetupSerializer INSTANCE = new EmailPasswordSetupSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices 0, 1, 2; the authFlow serializer is read from
        // slot 2 of the lazy array.
        return new KSerializer[]{CredentialRequest2Serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) EmailPasswordSetup.lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EmailPasswordSetup.lazySerializers;
        boolean decoding = true;
        CredentialRequest2 credentialRequest2 = null;
        String str = null;
        AuthMode authMode = null;
        // Bit mask of decoded elements: 1 for authSession, 2 for email, 4 for authFlow; e.g. input
        // with only authSession and email gives 3.
        int i = 0;
        while (decoding) {
            int decodeIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeIndex == -1) {
                decoding = false;
            } else if (decodeIndex == 0) {
                // The earlier decoded value is passed along, so a repeated element reaches the
                // serializer together with the previous value.
                credentialRequest2 = (CredentialRequest2) structureDecoder.decodeSerializableElement(serialDescriptor, 0, CredentialRequest2Serializer.INSTANCE, credentialRequest2);
                i |= 1;
            } else if (decodeIndex == 1) {
                str = structureDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeIndex != 2) {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(decodeIndex);
            } else {
                authMode = (AuthMode) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), authMode);
                i |= 4;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new EmailPasswordSetup(i, credentialRequest2, str, authMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailPasswordSetup emailPasswordSetup = (EmailPasswordSetup) obj;
        // Fails with a NullPointerException when obj is null, before anything is written.
        emailPasswordSetup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EmailPasswordSetup.lazySerializers;

        CredentialRequest2Serializer credentialRequest2serializer = CredentialRequest2Serializer.INSTANCE;
        CredentialRequest2 credentialRequest2 = emailPasswordSetup.authSession;
        AuthMode authMode = emailPasswordSetup.authFlow;

        beginStructure.encodeSerializableElement(serialDescriptor, 0, credentialRequest2serializer, credentialRequest2);
        beginStructure.encodeStringElement(serialDescriptor, 1, emailPasswordSetup.email);
        // authFlow is skipped when it equals SignUp unless the encoder asks for defaults, so
        // SignUp acts as the omitted default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || authMode != AuthMode.SignUp) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), authMode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.EmailPasswordSetup", INSTANCE, 3);
        descriptorImpl.addElement("authSession", false);
        descriptorImpl.addElement("email", false);
        // Only authFlow is marked optional; authSession and email are marked required.
        descriptorImpl.addElement("authFlow", true);
        descriptor = descriptorImpl;
    }
}

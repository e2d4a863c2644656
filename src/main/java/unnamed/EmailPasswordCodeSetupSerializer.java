/*
 * Encodes and decodes EmailPasswordCodeSetup with kotlinx.serialization as a structure of four
 * elements: authSession, email, password and an optional authFlow. Decoding loops over element
 * indices until the decoder reports the end, records each element seen as a bit, and passes that
 * mask with the values to the constructor. Encoding writes the first three elements in order and
 * skips authFlow when it is SignUp and the format does not ask for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
public final class EmailPasswordCodeSetupSerializer implements GeneratedSerializer {
    /**
     * Shared descriptor; its element order fixes the indices that both directions use.
     */
    private static final SerialDescriptor descriptor;

    public static final EmailPasswordCodeSetupSerializer instance = new EmailPasswordCodeSetupSerializer();

    static {
        // Declares four elements, of which only authFlow is marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.EmailPasswordCodeSetup", instance, 4);
        generated.addElement("authSession", false);
        generated.addElement("email", false);
        generated.addElement("password", false);
        generated.addElement("authFlow", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 uses the serializer held lazily by EmailPasswordCodeSetup, the same one that
        // decoding and encoding use.
        Lazy[] serializers = EmailPasswordCodeSetup.serializers;
        return new KSerializer[]{CredentialRequestSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = EmailPasswordCodeSetupSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] serializers = EmailPasswordCodeSetup.serializers;
        CredentialRequest2 authSession = null;
        String str = null;
        String str2 = null;
        AuthMode authFlow = null;
        boolean decoding = true;
        // One bit per element, 1, 2, 4 and 8 by index: input without authFlow gives 7, and full
        // input gives 15.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed as the previous one, for formats that merge
                    // repeated elements.
                    authSession = (CredentialRequest2) decoder.decodeSerializableElement(descriptor, 0, CredentialRequestSerializer.instance, authSession);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = decoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    authFlow = (AuthMode) decoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), authFlow);
                    seen |= 8;
                } else {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(descriptor);
        return new EmailPasswordCodeSetup(seen, authSession, str, str2, authFlow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        EmailPasswordCodeSetup value = (EmailPasswordCodeSetup) obj;
        SerialDescriptor descriptor = EmailPasswordCodeSetupSerializer.descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        Lazy[] serializers = EmailPasswordCodeSetup.serializers;
        encoder.encodeSerializableElement(descriptor, 0, CredentialRequestSerializer.instance, value.authSession);
        encoder.encodeStringElement(descriptor, 1, value.email);
        encoder.encodeStringElement(descriptor, 2, value.password);
        AuthMode authFlow = value.authFlow;
        // authFlow is written when the format encodes defaults or when it differs from SignUp, so
        // a SignUp value is normally left out.
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || authFlow != AuthMode.SignUp) {
            encoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), authFlow);
        }
        encoder.endStructure(descriptor);
    }
}

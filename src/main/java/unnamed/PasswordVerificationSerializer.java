/*
 * Converts PasswordVerification to and from kotlinx.serialization structures with three elements:
 * a required authSession, an optional nullable email and an optional authFlow. The descriptor is
 * built once in the static block and shared by deserialize, serialize and getDescriptor. The
 * authFlow serializer comes lazily from slot 2 of PasswordVerification.childSerializers.
 * childSerializers, deserialize and serialize all read that same entry, so changing that slot
 * changes all three paths together.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PasswordVerification (com.obrivex.auth.navigation.navcommands.AuthCommand.PasswordVerification), made to the shape of its generated neighbours. */
public final class PasswordVerificationSerializer implements GeneratedSerializer {
    public static final PasswordVerificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordVerificationSerializer serializer = new PasswordVerificationSerializer();
        INSTANCE = serializer;
        // The last argument is the element count. The addElement order fixes indices 0, 1 and 2
        // used by the switch and the encode calls below. The flag marks elements that may be
        // absent.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.PasswordVerification", serializer, 3);
        generated.addElement("authSession", false);
        generated.addElement("email", true);
        generated.addElement("authFlow", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PasswordVerification.childSerializers;
        // The array must follow descriptor order. Email is wrapped as nullable because element 1
        // is decoded with decodeNullableSerializableElement.
        return new KSerializer[]{CredentialRequest2Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = PasswordVerification.childSerializers;
        CredentialRequest2 authSession = null;
        String email = null;
        AuthMode authFlow = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements. Any index outside
            // 0..2 falls to the default case and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value as the previous one lets the decoder decide what a
                    // repeated key does. Each read still sets its bit only once, since |= is
                    // idempotent.
                    authSession = (CredentialRequest2) input.decodeSerializableElement(desc, 0, CredentialRequest2Serializer.INSTANCE, authSession);
                    seen |= 1;
                    break;
                case 1:
                    email = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                case 2:
                    authFlow = (AuthMode) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), authFlow);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only authSession and authFlow gives seen = 1 | 4 = 5. The
        // constructor receives this mask together with the possibly null locals.
        return new PasswordVerification(seen, authSession, email, authFlow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordVerification model = (PasswordVerification) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = PasswordVerification.childSerializers;
        // authSession is always written, because it is the one element declared as not optional.
        output.encodeSerializableElement(desc, 0, CredentialRequest2Serializer.INSTANCE, model.authSession);
        // A null email is left out unless the encoder asks for defaults, so a non-null email is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 1) || model.email != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.email);
        }
        // authFlow is left out when it equals AuthMode.SignUp, the value this check treats as its
        // default, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(model.authFlow, AuthMode.SignUp)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), model.authFlow);
        }
        // This closes the structure opened by beginStructure above. The two calls must pair for
        // the encoder's output to be well formed.
        output.endStructure(desc);
    }
}

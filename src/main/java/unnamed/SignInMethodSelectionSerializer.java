/*
 * Converts SignInMethodSelection to and from kotlinx.serialization formats as a structure of four
 * optional, nullable string elements: idpIntentId, idpIntentToken, user and idpProviderId, in that
 * index order. Decoding collects whatever elements arrive, plus a bitmask of which ones did, and
 * hands both to the SignInMethodSelection constructor. Encoding writes each element only when it
 * is non-null or the format asks for defaults. The descriptor built in the static initializer
 * fixes names and indices for both directions.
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
public final class SignInMethodSelectionSerializer implements GeneratedSerializer {
    public static final SignInMethodSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String num3 = null;
        String num4 = null;
        String num5 = null;
        String num7 = null;
        // Runs until decodeElementIndex returns -1, the end-of-structure signal. Elements may
        // arrive in any order.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                // Each index sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4 and 3 gives 8.
                // Input carrying only user and idpProviderId leaves the mask at 4 | 8 = 12.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index past 3 ends decoding with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            int i5 = 8;
                            // The previous value is passed back in, so a repeated key replaces the
                            // element and ORs the same bit again.
                            num7 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, num7);
                            i2 |= i5;
                        } else {
                            int i4 = 4;
                            num5 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, num5);
                            i2 |= i4;
                        }
                    } else {
                        int i3 = 2;
                        num4 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, num4);
                        i2 |= i3;
                    }
                } else {
                    num3 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, num3);
                    i2 |= 1;
                }
            }
        }
        // Closed only after the loop ends, and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new SignInMethodSelection(i2, num3, num4, num5, num7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null input throws NullPointerException before anything is written.
        SignInMethodSelection selection = (SignInMethodSelection) obj;
        selection.getClass();
        String string = selection.idpProviderId;
        String string2 = selection.user;
        String string3 = selection.idpIntentToken;
        String string4 = selection.idpIntentId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When the format asks for defaults, idpIntentId is written even if null. Otherwise a null
        // value is left out.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        if (shouldEncodeElementDefault) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    string4
            );
        } else {
            if (string4 != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        string4
                );
            }
        }
        // The same rule applies to idpIntentToken at index 1, and the next two elements follow
        // descriptor order.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    string3
            );
        } else {
            if (string3 != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        string3
                );
            }
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    string2
            );
        } else {
            if (string2 != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        string2
                );
            }
        }
        // idpProviderId is written last, at index 3, though it is the first field read from the
        // object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    3,
                    StringSerializer.INSTANCE,
                    string
            );
        }
        else {
            if (string != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        string
                );
            }
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SignInMethodSelectionSerializer signInMethodSelectionSerializer = new SignInMethodSelectionSerializer();
        INSTANCE = signInMethodSelectionSerializer;
        // Four elements, each added as optional, so a missing key alone does not stop decoding.
        // The mask tells the constructor what arrived.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.SignInMethodSelection", signInMethodSelectionSerializer, 4);
        serialDescriptorImpl.addElement("idpIntentId", true);
        serialDescriptorImpl.addElement("idpIntentToken", true);
        serialDescriptorImpl.addElement("user", true);
        serialDescriptorImpl.addElement("idpProviderId", true);
        descriptor = serialDescriptorImpl;
    }
}

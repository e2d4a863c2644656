/*
 * Converts WalletDetailsWithExtras to and from kotlinx.serialization formats as a two-element
 * structure: details, written with WalletDetailsSerializer, and isAvailable, a boolean. Decoding
 * reads elements in whatever order the format reports them, records which ones arrived in a
 * bitmask, and builds the object from the values and the mask. Encoding always writes details and
 * writes isAvailable only when the condition in serialize holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class WalletDetailsWithExtrasSerializer implements GeneratedSerializer {
    public static final WalletDetailsWithExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletDetailsWithExtrasSerializer walletDetailsWithExtrasSerializer = new WalletDetailsWithExtrasSerializer();
        INSTANCE = walletDetailsWithExtrasSerializer;
        // The serial name and the element count of 2 must stay in step with the two addElement
        // calls and the child serializer array.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletDetailsWithExtras", walletDetailsWithExtrasSerializer, 2);
        // The boolean argument is the optional flag: details is required, while isAvailable may be
        // absent from the input.
        serialDescriptorImpl.addElement("details", false);
        serialDescriptorImpl.addElement("isAvailable", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: 0 uses WalletDetailsSerializer and 1 uses the
        // boolean serializer.
        return new KSerializer[]{WalletDetailsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Account account = null;
        boolean z = false;
        boolean z2 = true;
        // Bitmask of the elements read, with bit 0 for details and bit 1 for isAvailable; an input
        // with both gives 3, and one with only details gives 1.
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Passes the value read so far as the old value, which matters if details
                    // appears twice.
                    account = (Account) beginStructure.decodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, account);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If an element never arrives, account stays null or z stays false, and its bit stays
        // clear in the mask passed here.
        return new WalletDetailsWithExtras(i, account, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletDetailsWithExtras walletDetailsWithExtras = (WalletDetailsWithExtras) obj;
        walletDetailsWithExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        WalletDetailsSerializer walletDetailsSerializer = WalletDetailsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, walletDetailsSerializer, walletDetailsWithExtras.details);
        // isAvailable is only written when it differs from its default or defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !walletDetailsWithExtras.isAvailable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, walletDetailsWithExtras.isAvailable);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

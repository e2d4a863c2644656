/*
 * Converts PayoutAddCommandSelectWallet to and from a kotlinx.serialization format as a structure
 * with one required element, walletType, at index 0. childSerializers, deserialize and serialize
 * all take the walletType serializer from slot 0 of PayoutAddCommandSelectWallet.lazySerializers.
 * Decoding loops until the decoder signals the end and records in a bit mask whether walletType
 * was read.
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
public final class SelectWalletSerializer implements GeneratedSerializer {

    /**
     * Java runs static initializers in text order, so this is set before the static block, whose
     * descriptor refers back to INSTANCE.
     */
    public static final SelectWalletSerializer INSTANCE = new SelectWalletSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation" +
                ".navcommands.PayoutAddCommand.SelectWallet",
                INSTANCE, 1
        );

        // false makes walletType required, and it gets index 0, which the case 0 branch and every
        // lazySerializers[0] lookup depend on.
        generatedDescriptor.addElement("walletType", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PayoutAddCommandSelectWallet.lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelectWalletSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PayoutAddCommandSelectWallet.lazySerializers;

        int bitField = 0;
        // If the input has no element, walletType stays null and bitField stays 0, and both go to
        // the constructor as they are.
        WalletType walletType = null;

        boolean keepGoing = true;

        while (keepGoing) {
            int elementIndex = output.decodeElementIndex(descriptor);
            switch (elementIndex) {

                // -1 is the decoder's signal that the structure has ended.
                case -1:
                    keepGoing = false;
                    break;

                case 0:
                    walletType = (WalletType) output.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), walletType);
                    // Bit 0 marks walletType as read, so an input containing walletType gives
                    // bitField 1.
                    bitField |= 1;
                    break;

                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Called only after the loop ends, so the decoder can close the structure opened by
        // beginStructure.
        output.endStructure(descriptor);
        return new PayoutAddCommandSelectWallet(bitField, walletType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayoutAddCommandSelectWallet wallet = (PayoutAddCommandSelectWallet) obj;
        // Throws NullPointerException for a null obj before anything is written.
        wallet.getClass();
        SerialDescriptor descriptor = SelectWalletSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PayoutAddCommandSelectWallet.lazySerializers;
        // walletType is required, so it is always written, using the same lazy serializer that
        // decoding uses.
        output.encodeSerializableElement(descriptor, 0,
                (KSerializer) lazySerializers[0].getValue(), wallet.walletType);
        output.endStructure(descriptor);
    }
}

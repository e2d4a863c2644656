/*
 * Serializes SelectWalletResult as a two-element structure: walletDetails, which can be null, and
 * transferSource, which cannot. Serialization writes both elements in index order. Deserialization
 * accepts them in any order and ORs bit 0 or bit 1 into a mask for each one read. The mask then
 * goes to SelectWalletResult's constructor along with both values. The descriptor,
 * childSerializers and the index cases must use the same order.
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

/** Serializer for SelectWalletResult (com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.SelectWallet.SelectWalletResult), made to the shape of its generated neighbours. */
public final class SelectWalletResultSerializer implements GeneratedSerializer {
    public static final SelectWalletResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectWalletResultSerializer serializer = new SelectWalletResultSerializer();
        INSTANCE = serializer;
        // The final argument 2 is the element count, which matches the two addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.SelectWallet.SelectWalletResult", serializer, 2);
        // Neither element is optional, so walletDetails must be present in the input even though
        // its value can be null.
        generated.addElement("walletDetails", false);
        generated.addElement("transferSource", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index-0 serializer is wrapped with getNullable to match the nullable decode and
        // encode of walletDetails.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WalletDetailsSerializer.INSTANCE), TransferSourceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        WalletDetails walletDetails = null;
        TransferSource transferSource = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure is finished; 0 and 1 are the only valid indices.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input is accepted here and still sets bit 0, so a
                    // present null counts as read.
                    walletDetails = (WalletDetails) input.decodeNullableSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, walletDetails);
                    seen |= 1;
                    break;
                case 1:
                    // transferSource has no nullable wrapper, so it must decode to a value.
                    transferSource = (TransferSource) input.decodeSerializableElement(desc, 1, TransferSourceSerializer.INSTANCE, transferSource);
                    // Bit 1 is transferSource; both bits set gives a mask of 3.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the input lacked an element, its bit is clear and its value stays null.
        return new SelectWalletResult(seen, walletDetails, transferSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectWalletResult model = (SelectWalletResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // walletDetails is written even when it is null, using the nullable form.
        output.encodeNullableSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, model.walletDetails);
        output.encodeSerializableElement(desc, 1, TransferSourceSerializer.INSTANCE, model.transferSource);
        output.endStructure(desc);
    }
}

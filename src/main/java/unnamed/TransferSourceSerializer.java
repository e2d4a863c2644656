/*
 * Writes and reads TransferSource values as a two-element structure. Element 0 is a required type
 * whose serializer comes from TransferSource's shared lazy table. Element 1 is an optional,
 * nullable filterWallet handled by WalletDetailsSerializer. The descriptor built in the static
 * block is shared by every call, and both deserialize and serialize address elements by these
 * indices, so they must stay in step with the descriptor.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class TransferSourceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TransferSourceSerializer INSTANCE;

    static {
        TransferSourceSerializer this2 = new TransferSourceSerializer();
        INSTANCE = this2;
        // The element count 2 must match the two addElement calls below; their boolean argument
        // marks filterWallet as optional and type as required.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.SelectWallet.TransferSource", this2, 2);
        serialDescriptorImpl.addElement("type", false);
        serialDescriptorImpl.addElement("filterWallet", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order matches descriptor element order, and the wallet serializer is wrapped
        // so that it accepts null.
        return new KSerializer[]{(KSerializer)TransferSource.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(WalletDetailsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        Lazy[] lazyArr = TransferSource.childSerializers;
        // decodeElementIndex is a presence mask handed to the TransferSource constructor. Bit 1 is
        // set when type is read and bit 2 when filterWallet is read, so input with only type
        // yields 1 and input with both fields yields 3.
        int decodeElementIndex = 0;
        WalletDetails walletDetails = null;
        TransferSourceType sourceType = null;
        boolean decodeCollectionSize = true;
        while (decodeCollectionSize) {
            // -1 ends the loop. Indices other than 0 and 1 raise UnknownFieldException.
            int decodeElementIndex2 = decoder2.decodeElementIndex(desc);
            if (decodeElementIndex2 != -1) {
                if (decodeElementIndex2 != 0) {
                    if (decodeElementIndex2 == 1) {
                        walletDetails = (WalletDetails)decoder2.decodeNullableSerializableElement(desc, 1, WalletDetailsSerializer.INSTANCE, walletDetails);
                        decodeElementIndex = decodeElementIndex | 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex2);
                    }
                } else {
                    sourceType = (TransferSourceType)decoder2.decodeSerializableElement(desc, 0, (KSerializer)lazyArr[0].getValue(), sourceType);
                    decodeElementIndex = decodeElementIndex | 1;
                }
            } else {
                decodeCollectionSize = false;
            }
        }
        // The structure is closed only after the loop ends on -1, and the value is built only
        // after that.
        decoder2.endStructure(desc);
        TransferSource source = new TransferSource(decodeElementIndex, sourceType, walletDetails);
        return source;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransferSource value2 = (TransferSource)value;
        value2.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        KSerializer serializer = (KSerializer)TransferSource.childSerializers[0].getValue();
        TransferSourceType sourceType = value2.type;
        WalletDetails walletDetails = (WalletDetails) value2.filterWallet;
        encoder2.encodeSerializableElement(desc, 0, serializer, sourceType);
        boolean shouldEncodeElement = encoder2.shouldEncodeElementDefault(desc, 1);
        // filterWallet is written when the format asks for defaults to be encoded or when the
        // wallet is non-null; otherwise a null wallet is left out, which the optional flag on the
        // descriptor allows when decoding.
        if (shouldEncodeElement || walletDetails != null) {
            encoder2.encodeNullableSerializableElement(desc, 1, WalletDetailsSerializer.INSTANCE, walletDetails);
        }
        encoder2.endStructure(desc);
    }
}

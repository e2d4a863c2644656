/*
 * Writes and reads a WalletItem as a structure of two elements: walletId, a required string at
 * index 0, and walletType, an optional element at index 1 whose serializer WalletItem.serializers
 * holds lazily. deserialize loops over the element indices the decoder reports, records each one
 * in a bit mask and passes the mask to the WalletItem constructor. serialize leaves out walletType
 * when it equals OperationType.WALLET, unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WalletItem (com.obrivex.model.wallet.Wallet), made to the shape of its generated neighbours. */
public final class WalletItemSerializer implements GeneratedSerializer {
    public static final WalletItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletItemSerializer serializer = new WalletItemSerializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls; the flag marks optional elements, so
        // walletId is required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.Wallet", serializer, 2);
        generated.addElement("walletId", false);
        generated.addElement("walletType", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = WalletItem.serializers;
        // The order must follow the descriptor indices; slot 1 of the lazies array serves
        // walletType.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = WalletItem.serializers;
        String walletId = null;
        OperationType walletType = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 is the decoder's end-of-structure marker.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    walletId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous walletType is passed as the earlier value in case the key
                    // repeats.
                    walletType = (OperationType) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), walletType);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with both keys ends with seen = 3; input with only walletId ends with
        // seen = 1 and walletType still null.
        return new WalletItem(seen, walletId, walletType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletItem model = (WalletItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = WalletItem.serializers;
        output.encodeStringElement(desc, 0, model.walletId);
        // Example: walletType WALLET under a format that skips defaults writes only walletId; any
        // other type writes both.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.walletType, OperationType.WALLET)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.walletType);
        }
        output.endStructure(desc);
    }
}

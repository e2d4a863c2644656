/*
 * Reads and writes the swap success route as a six-element structure through
 * kotlinx.serialization. One descriptor fixes the element names, their order and which ones may be
 * left out, and childSerializers, deserialize and serialize all index elements by that same order.
 * Decoding gathers elements in any order into locals, records each arrival in a bit mask and
 * passes both to the SwapSuccess constructor. Encoding writes the four required elements every
 * time and the two nullable strings only when they are set or when the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of the swap success route (SwapSuccess), in its fields' order (slot 1 from $childSerializers). */
public final class SwapSuccessSerializer implements GeneratedSerializer {
    /**
     * Field initialisers and static blocks run in textual order, so this is assigned before the
     * block below and the descriptor receives a non-null serializer.
     */
    public static final SwapSuccessSerializer INSTANCE = new SwapSuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.SwapSuccess", INSTANCE, 6);
        generated.addElement("swap", false);
        generated.addElement("swapSide", false);
        // Optional means input may omit slippageTolerance and refreshKey; the other four elements
        // are marked required.
        generated.addElement("slippageTolerance", true);
        generated.addElement("refreshKey", true);
        generated.addElement("fromWallet", false);
        generated.addElement("toWallet", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SwapSuccess.$childSerializers;
        // The entries line up with element indices 0 to 5. Slot 1 comes from the route class's
        // lazy table, the same table deserialize and serialize read, so all three use the same
        // serializer for the side.
        return new KSerializer[]{SwapModel.SERIALIZER, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), WalletDetailsSerializer.INSTANCE, WalletDetailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SwapSuccessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SwapSuccess.$childSerializers;
        SwapModel swap = null;
        SwapSide side = null;
        String slippageTolerance = null;
        String refreshKey = null;
        Account fromWallet = null;
        Account toWallet = null;
        // Bit n is set when element n is read. For input carrying only swap, swapSide, fromWallet
        // and toWallet, the mask ends as 1|2|0x10|0x20 = 0x33.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure is exhausted, which ends the loop. Because the index
            // picks the branch, elements may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the old value, so a repeated element is
                    // decoded with the earlier result available to the child serializer.
                    swap = (SwapModel) composite.decodeSerializableElement(descriptor, 0, SwapModel.SERIALIZER, swap);
                    seen |= 1;
                    break;
                case 1:
                    side = (SwapSide) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), side);
                    seen |= 2;
                    break;
                case 2:
                    slippageTolerance = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slippageTolerance);
                    seen |= 4;
                    break;
                case 3:
                    refreshKey = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, refreshKey);
                    seen |= 8;
                    break;
                case 4:
                    fromWallet = (Account) composite.decodeSerializableElement(descriptor, 4, WalletDetailsSerializer.INSTANCE, fromWallet);
                    seen |= 0x10;
                    break;
                case 5:
                    toWallet = (Account) composite.decodeSerializableElement(descriptor, 5, WalletDetailsSerializer.INSTANCE, toWallet);
                    seen |= 0x20;
                    break;
                default:
                    // Any index that is neither -1 nor 0 to 5 aborts decoding with that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask along with the values; any element that was not read
        // reaches it as a null local.
        return new SwapSuccess(seen, swap, side, slippageTolerance, refreshKey, fromWallet, toWallet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SwapSuccess success = (SwapSuccess) value;
        SerialDescriptor descriptor = SwapSuccessSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = SwapSuccess.$childSerializers;
        composite.encodeSerializableElement(descriptor, 0, SwapModel.SERIALIZER, success.swap);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), success.swapSide);
        // A null optional string is skipped unless the encoder asks for defaults, so under default
        // settings a route without a slippage tolerance carries no slippageTolerance element at
        // all.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || success.slippageTolerance != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, success.slippageTolerance);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || success.refreshKey != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, success.refreshKey);
        }
        composite.encodeSerializableElement(descriptor, 4, WalletDetailsSerializer.INSTANCE, success.fromWallet);
        composite.encodeSerializableElement(descriptor, 5, WalletDetailsSerializer.INSTANCE, success.toWallet);
        // Must follow the last element so the encoder can close the structure it opened in
        // beginStructure.
        composite.endStructure(descriptor);
    }
}

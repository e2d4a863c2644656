/*
 * kotlinx.serialization serializer for SwapPreviewParams, which has twelve fields in a fixed
 * order. A static descriptor names each field by index. deserialize loops over decodeElementIndex,
 * stores each decoded value in a local and sets the matching bit of a seen mask, then passes the
 * mask and all the values to the SwapPreviewParams constructor. serialize writes all twelve fields
 * in index order. childSerializers, deserialize and serialize all take the swap side serializer
 * from slot 6 of SwapPreviewParams.serializers, so all three must stay aligned with the
 * descriptor's indexes.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SwapPreviewParamsSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is passed into its own descriptor in the static block, and
     * Java's textual order of static initialization assigns INSTANCE before that block runs.
     */
    public static final SwapPreviewParamsSerializer INSTANCE = new SwapPreviewParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count and must match the twelve addElement calls; the string is the
        // serial name that formats may record.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.swap.operations.domain.model.SwapPreviewParams", INSTANCE, 12);
        // The order of addElement calls fixes the index used by every switch case and encode call
        // below. Every element is declared with the optional flag false, so all twelve are marked
        // required, even though six of them accept null.
        generated.addElement("fromWallet", false);
        generated.addElement("toWallet", false);
        generated.addElement("fromAmount", false);
        generated.addElement("toAmount", false);
        generated.addElement("slippageTolerance", false);
        generated.addElement("slippageType", false);
        generated.addElement("swapSide", false);
        generated.addElement("commissionAmount", false);
        generated.addElement("rate", false);
        generated.addElement("resultKey", false);
        generated.addElement("initialWalletId", false);
        generated.addElement("refreshKey", false);
        descriptor = generated;
    }

    public SwapPreviewParamsSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = SwapPreviewParams.serializers;
        return new KSerializer[]{WalletDetailsSerializer.INSTANCE, WalletDetailsSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = SwapPreviewParamsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = SwapPreviewParams.serializers;
        // Locals start as null and the mask starts empty, so an element absent from the input
        // leaves its local null and its bit clear.
        String refreshKey = null;
        String initialWalletId = null;
        String resultKey = null;
        String rate = null;
        boolean decoding = true;
        String commissionAmount = null;
        int seen = 0;
        WalletDetails fromWallet = null;
        WalletDetails toWallet = null;
        String fromAmount = null;
        String toAmount = null;
        String slippageTolerance = null;
        String slippageType = null;
        SwapSide swapSide = null;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 11 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fromWallet = (WalletDetails) composite.decodeSerializableElement(descriptor, 0, WalletDetailsSerializer.INSTANCE, fromWallet);
                    // Element i sets bit 1 << i; for example, fromWallet sets 1 and refreshKey
                    // sets 0x800.
                    seen |= 1;
                    break;
                case 1:
                    toWallet = (WalletDetails) composite.decodeSerializableElement(descriptor, 1, WalletDetailsSerializer.INSTANCE, toWallet);
                    seen |= 2;
                    break;
                case 2:
                    fromAmount = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    toAmount = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    slippageTolerance = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, slippageTolerance);
                    // The bit is set even when the input holds an explicit null, so a null that is
                    // present stays distinct from a field that is left out.
                    seen |= 0x10;
                    break;
                case 5:
                    slippageType = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    swapSide = (SwapSide) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), swapSide);
                    seen |= 0x40;
                    break;
                case 7:
                    commissionAmount = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, commissionAmount);
                    seen |= 0x80;
                    break;
                case 8:
                    rate = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rate);
                    seen |= 0x100;
                    break;
                case 9:
                    resultKey = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resultKey);
                    seen |= 0x200;
                    break;
                case 10:
                    initialWalletId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, initialWalletId);
                    seen |= 0x400;
                    break;
                case 11:
                    refreshKey = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, refreshKey);
                    seen |= 0x800;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop ends, so the decoder consumes the end of the structure before
        // the object is built.
        composite.endStructure(descriptor);
        // After the seen mask, the arguments follow field order 0 to 11.
        return new SwapPreviewParams(seen, fromWallet, toWallet, fromAmount, toAmount, slippageTolerance, slippageType, swapSide, commissionAmount, rate, resultKey, initialWalletId, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        SwapPreviewParams params = (SwapPreviewParams) value;
        // A null value throws here, before anything is written.
        params.getClass();
        SerialDescriptor descriptor = SwapPreviewParamsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = SwapPreviewParams.serializers;
        WalletDetailsSerializer walletSerializer = WalletDetailsSerializer.INSTANCE;
        // Every field is written unconditionally and in index order, including nulls for the
        // nullable ones; no field is skipped for holding a default.
        composite.encodeSerializableElement(descriptor, 0, walletSerializer, params.fromWallet);
        composite.encodeSerializableElement(descriptor, 1, walletSerializer, params.toWallet);
        composite.encodeStringElement(descriptor, 2, params.fromAmount);
        composite.encodeStringElement(descriptor, 3, params.toAmount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, params.slippageTolerance);
        composite.encodeStringElement(descriptor, 5, params.slippageType);
        // Uses the same slot 6 serializer as deserialize, so the swap side is written and read
        // with one serializer.
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), params.swapSide);
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, params.commissionAmount);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, params.rate);
        composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, params.resultKey);
        composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, params.initialWalletId);
        composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, params.refreshKey);
        composite.endStructure(descriptor);
    }
}

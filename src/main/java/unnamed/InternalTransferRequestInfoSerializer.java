/*
 * Generated serializer for a seven-element transfer request. The source wallet, destination wallet
 * and amount are required, while fee_amount, is_fee_included, callback_url and tag are optional.
 * The descriptor and INSTANCE are built once in the static initializer. Wallets use
 * WalletDetailsSerializer, the two amounts take lazy serializers from
 * InternalTransferRequestInfo.serializers slots 2 and 3, and the rest use the built-in boolean and
 * string serializers. deserialize gathers elements into locals and builds a presence bitmask for
 * the constructor. serialize leaves out optional elements that hold their defaults unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
public final class InternalTransferRequestInfoSerializer implements GeneratedSerializer {

    public static final InternalTransferRequestInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InternalTransferRequestInfoSerializer internalTransferRequestInfoSerializer = new InternalTransferRequestInfoSerializer();
        INSTANCE = internalTransferRequestInfoSerializer;
        // The count 7 must equal the number of addElement calls. The true flags mark the last four
        // elements as optional, and that is what lets serialize skip them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.internalTransfer.InternalTransferRequestInfo", internalTransferRequestInfoSerializer, 7);
        generatedDescriptor.addElement("fromWallet", false);
        generatedDescriptor.addElement("toWallet", false);
        generatedDescriptor.addElement("amount", false);
        // The last four wire names are snake_case, unlike the camelCase fields that serialize
        // reads them from.
        generatedDescriptor.addElement("fee_amount", true);
        generatedDescriptor.addElement("is_fee_included", true);
        generatedDescriptor.addElement("callback_url", true);
        generatedDescriptor.addElement("tag", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = InternalTransferRequestInfo.serializers;
        // The fee is wrapped with getNullable because its value may be null, and the order of this
        // array follows element indices 0 to 6.
        return new KSerializer[]{WalletDetailsSerializer.INSTANCE, WalletDetailsSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = InternalTransferRequestInfo.serializers;
        // The locals start at null or false. An absent element keeps that starting value and
        // leaves its bit in i clear; for example, input without callback_url and tag ends with
        // bits 32 and 64 unset.
        Object feeAmount = null;
        String str2 = null;
        Object obj = null;
        Object obj2 = null;
        String str3 = null;
        int i = 0;
        boolean isFeeIncluded = false;
        boolean running = true;
        // next holds the amount and starts as null, copied from obj before any element is read.
        Object next = obj;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and each index from 0 to 6 decodes one element and sets bit 1 <<
            // index. A complete input therefore ends with i = 1 + 2 + 4 + 8 + 16 + 32 + 64 = 127.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, WalletDetailsSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    next = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), next);
                    i |= 4;
                    break;
                case 3:
                    // The nullable decode accepts an explicit null fee, and that still sets bit 8,
                    // unlike a fee that is left out.
                    feeAmount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), feeAmount);
                    i |= 8;
                    break;
                case 4:
                    isFeeIncluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 mean the decoder reported an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Each cast expects the slot to hold what its serializer produced. A required element that
        // never arrived is passed as null with its bit clear.
        return new InternalTransferRequestInfo(i, (WalletDetails) obj, (WalletDetails) obj2, (Amount2) next, (Amount2) feeAmount, isFeeIncluded, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternalTransferRequestInfo internalTransferRequestInfo = (InternalTransferRequestInfo) obj;
        // Throws on a null request before any output begins.
        internalTransferRequestInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = InternalTransferRequestInfo.serializers;
        // Elements 0 to 2 are written on every call, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, internalTransferRequestInfo.fromWallet);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WalletDetailsSerializer.INSTANCE, internalTransferRequestInfo.toWallet);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), internalTransferRequestInfo.amount);
        Amount2 feeAmount = internalTransferRequestInfo.feeAmount;
        // An optional element is written when shouldEncodeElementDefault returns true, or when its value
        // differs from the default: a null fee, a false flag, or an empty callback_url or tag.
        // Readers must use the same defaults when these elements are absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || feeAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), feeAmount);
        }
        boolean z = internalTransferRequestInfo.isFeeIncluded;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, z);
        }
        String str2 = internalTransferRequestInfo.callbackUrl;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, str2);
        }
        String str3 = internalTransferRequestInfo.tag;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, str3);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

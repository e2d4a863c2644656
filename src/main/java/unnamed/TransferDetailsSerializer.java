/*
 * Turns TransferDetails to and from any kotlinx.serialization format as a structure of 25
 * elements. The static block builds the descriptor that names elements 0 to 24. childSerializers,
 * serialize and deserialize must all use the same serializer for each index, and several of these
 * are read from the lazy array TransferDetails.childSerializers. serialize writes every element in
 * index order. deserialize reads elements in whatever order the decoder reports, keeps a bit mask
 * of the ones seen, and passes that mask with the values to a TransferDetails constructor.
 */
package unnamed;

import kotlin.time.Instant;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class TransferDetailsSerializer implements GeneratedSerializer {
    public static final TransferDetailsSerializer INSTANCE = new TransferDetailsSerializer();
    /**
     * Built once in the static block and shared by every call; the same object goes to each begin,
     * element and end call, so the indexes line up with the element names.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 1, 2, 3, 4, 10, 12 and 16 to 21 come from the lazy array, whose getValue creates
        // the serializer on first use; the rest are built here from fixed serializers.
        Lazy[] lazyArr = TransferDetails.childSerializers;
        // Slot k holds the serializer for element k. Wrapping with getNullable lets elements 3, 4,
        // 6 to 9, 11, 12, 13, 15, 19, 23 and 24 accept null, while the rest take non-null values.
        KSerializer[] kSerializerArr = new KSerializer[25];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = (KSerializer) lazyArr[1].getValue();
        kSerializerArr[2] = (KSerializer) lazyArr[2].getValue();
        kSerializerArr[3] = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue());
        kSerializerArr[4] = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue());
        kSerializerArr[5] = BooleanSerializer.INSTANCE;
        kSerializerArr[6] = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[7] = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[8] = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[9] = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[10] = (KSerializer) lazyArr[10].getValue();
        kSerializerArr[11] = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[12] = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyArr[12].getValue());
        kSerializerArr[13] = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[14] = BooleanSerializer.INSTANCE;
        // The currency elements 15 and 24 use CurrencySerializer directly, not an entry of the
        // lazy array.
        kSerializerArr[15] = (KSerializer) BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE);
        kSerializerArr[16] = (KSerializer) lazyArr[16].getValue();
        kSerializerArr[17] = (KSerializer) lazyArr[17].getValue();
        kSerializerArr[18] = (KSerializer) lazyArr[18].getValue();
        kSerializerArr[19] = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) lazyArr[19].getValue());
        kSerializerArr[20] = (KSerializer) lazyArr[20].getValue();
        kSerializerArr[21] = (KSerializer) lazyArr[21].getValue();
        kSerializerArr[22] = IntSerializer.INSTANCE;
        kSerializerArr[23] = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[24] = (KSerializer) BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure gives the decoder for this one object; endStructure must be called on it
        // after the loop.
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransferDetails.childSerializers;
        // The local names don't match the elements. account and account2 hold createdAt and
        // updatedAt, z2 and z hold isInternal and isReplaceable, and str3 is id. str4 is walletId,
        // str2 is txid, num2 to num5 are elements 6 to 9, i3 is confirmations and num is
        // operationId.
        String str = null;
        TransferStatus transferStatus = null;
        B2Currency b2Currency = null;
        Integer num = null;
        WalletStatus2 walletStatus2 = null;
        Amount2 amount2 = null;
        int i = 0;
        String str2 = null;
        // amount2, amount22 and amount23 hold elements 16 to 18, and amount26 holds 19,
        // blockchainFee. amount24 and amount25 hold 20 and 21, and b2Currency and b2Currency2 hold
        // 15 and 24.
        Amount2 amount22 = null;
        Amount2 amount23 = null;
        Amount2 amount24 = null;
        Amount2 amount25 = null;
        Amount2 amount26 = null;
        B2Currency b2Currency2 = null;
        // A loop flag, not a mask: it stays 1 until the decoder reports -1, meaning no elements
        // are left.
        int i2 = 1;
        String str3 = null;
        boolean z = false;
        Instant account = null;
        Instant account2 = null;
        boolean z2 = false;
        WalletType walletType = null;
        TransferOperationType transferType = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str4 = null;
        int i3 = 0;
        // each set bit of i marks an element that has been read
        while (i2 != 0) {
            // Element order comes from the input, not from the indexes, so the switch accepts any
            // order; a repeated index overwrites the earlier value and sets its bit again.
            int index = d.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // Bit k is 1 shifted left by k: id sets 1, createdAt 2, updatedAt 4, and so on
                    // up to walletCurrency at 16777216. An input holding only id and amount ends
                    // with i = 1 | 65536 = 65537, and all 25 elements give 33554431.
                    str3 = d.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, and the
                    // decoded result replaces it.
                    account = (Instant) d.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), account);
                    i |= 2;
                    break;
                case 2:
                    account2 = (Instant) d.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), account2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // leaves the local null while still setting the bit.
                    walletType = (WalletType) d.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), walletType);
                    i |= 8;
                    break;
                case 4:
                    transferType = (TransferOperationType) d.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), transferType);
                    i |= 16;
                    break;
                case 5:
                    z2 = d.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    num2 = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    num3 = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num3);
                    i |= 128;
                    break;
                case 8:
                    num4 = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num4);
                    i |= 256;
                    break;
                case 9:
                    num5 = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num5);
                    i |= 512;
                    break;
                case 10:
                    transferStatus = (TransferStatus) d.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), transferStatus);
                    i |= 1024;
                    break;
                case 11:
                    str4 = (String) d.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
                    i |= 2048;
                    break;
                case 12:
                    walletStatus2 = (WalletStatus2) d.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), walletStatus2);
                    i |= 4096;
                    break;
                case 13:
                    str2 = (String) d.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str2);
                    i |= 8192;
                    break;
                case 14:
                    z = d.decodeBooleanElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    b2Currency = (B2Currency) d.decodeNullableSerializableElement(serialDescriptor, 15, CurrencySerializer.INSTANCE, b2Currency);
                    i |= 32768;
                    break;
                case 16:
                    amount2 = (Amount2) d.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), amount2);
                    i |= 65536;
                    break;
                case 17:
                    amount22 = (Amount2) d.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), amount22);
                    i |= 131072;
                    break;
                case 18:
                    amount23 = (Amount2) d.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), amount23);
                    i |= 262144;
                    break;
                case 19:
                    amount26 = (Amount2) d.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), amount26);
                    i |= 524288;
                    break;
                case 20:
                    amount24 = (Amount2) d.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), amount24);
                    i |= 1048576;
                    break;
                case 21:
                    amount25 = (Amount2) d.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), amount25);
                    i |= 2097152;
                    break;
                case 22:
                    i3 = d.decodeIntElement(serialDescriptor, 22);
                    i |= 4194304;
                    break;
                case 23:
                    num = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, num);
                    i |= 8388608;
                    break;
                case 24:
                    b2Currency2 = (B2Currency) d.decodeNullableSerializableElement(serialDescriptor, 24, CurrencySerializer.INSTANCE, b2Currency2);
                    i |= 16777216;
                    break;
                // Any other index fails the whole read with UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder has reported -1, so every element has been consumed
        // before the object is built.
        d.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, which is why amount26, index
        // 19, sits between amount23 and amount24. Elements never read arrive as their initial
        // null, false or 0, and the mask records which elements were read.
        return new TransferDetails(i, str3, account, account2, walletType, transferType, z2, num2, num3, num4, num5, transferStatus, str4, walletStatus2, str2, z, b2Currency, amount2, amount22, amount23, amount26, amount24, amount25, i3, num, b2Currency2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and getClass throws
        // NullPointerException on null, before anything is written.
        TransferDetails transferDetails = (TransferDetails) obj;
        transferDetails.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransferDetails.childSerializers;
        // Every element is written every time, in index order, with no check for defaults.
        // Nullable ones go through encodeNullableSerializableElement, so a null field is passed to
        // the format as null.
        c.encodeStringElement(serialDescriptor, 0, transferDetails.id);
        c.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), transferDetails.createdAt);
        c.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), transferDetails.updatedAt);
        // These lazy entries must match the ones deserialize reads at the same index, or a written
        // value will not read back.
        c.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), transferDetails.walletType);
        c.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), transferDetails.transferType);
        c.encodeBooleanElement(serialDescriptor, 5, transferDetails.isInternal);
        c.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, transferDetails.amlRiskStatus);
        c.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, transferDetails.amlRisk);
        c.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, transferDetails.customAmlRiskStatus);
        c.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, transferDetails.customAmlRisk);
        c.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), transferDetails.transferStatus);
        c.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, transferDetails.walletId);
        c.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), transferDetails.walletStatus);
        c.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, transferDetails.txid);
        c.encodeBooleanElement(serialDescriptor, 14, transferDetails.isReplaceable);
        c.encodeNullableSerializableElement(serialDescriptor, 15, CurrencySerializer.INSTANCE, transferDetails.transferCurrency);
        c.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), transferDetails.amount);
        c.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), transferDetails.commission);
        c.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), transferDetails.targetCommission);
        c.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), transferDetails.blockchainFee);
        c.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), transferDetails.amountTarget);
        c.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), transferDetails.rate);
        // confirmations is the only plain int element; operationId and elements 6 to 9 are
        // nullable Integers.
        c.encodeIntElement(serialDescriptor, 22, transferDetails.confirmations);
        c.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, transferDetails.operationId);
        c.encodeNullableSerializableElement(serialDescriptor, 24, CurrencySerializer.INSTANCE, transferDetails.walletCurrency);
        c.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is declared before this block and static initializers run in textual order, so
        // the serializer passed here is already set. The count 25 must equal the number of
        // addElement calls and the array size in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.transfers.details.TransferDetails", INSTANCE, 25);
        // Names are added in index order, so the nth call names element n; false marks each
        // element as not optional.
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("createdAt", false);
        serialDescriptorImpl.addElement("updatedAt", false);
        serialDescriptorImpl.addElement("walletType", false);
        serialDescriptorImpl.addElement("transferType", false);
        serialDescriptorImpl.addElement("isInternal", false);
        serialDescriptorImpl.addElement("amlRiskStatus", false);
        serialDescriptorImpl.addElement("amlRisk", false);
        serialDescriptorImpl.addElement("customAmlRiskStatus", false);
        serialDescriptorImpl.addElement("customAmlRisk", false);
        serialDescriptorImpl.addElement("transferStatus", false);
        serialDescriptorImpl.addElement("walletId", false);
        serialDescriptorImpl.addElement("walletStatus", false);
        serialDescriptorImpl.addElement("txid", false);
        serialDescriptorImpl.addElement("isReplaceable", false);
        serialDescriptorImpl.addElement("transferCurrency", false);
        serialDescriptorImpl.addElement("amount", false);
        serialDescriptorImpl.addElement("commission", false);
        serialDescriptorImpl.addElement("targetCommission", false);
        serialDescriptorImpl.addElement("blockchainFee", false);
        serialDescriptorImpl.addElement("amountTarget", false);
        serialDescriptorImpl.addElement("rate", false);
        serialDescriptorImpl.addElement("confirmations", false);
        serialDescriptorImpl.addElement("operationId", false);
        serialDescriptorImpl.addElement("walletCurrency", false);
        // Assigned last, so the stored descriptor already holds all 25 names.
        descriptor = serialDescriptorImpl;
    }
}

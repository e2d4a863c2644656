/*
 * Reads and writes PayoutRequestInfo's nineteen elements through kotlinx.serialization, with one
 * shared INSTANCE and one descriptor built once in the static block. The descriptor's element
 * order fixes each element's index, which childSerializers, deserialize and serialize all use, and
 * the bit that marks it read: element i sets 1 << i in seen. deserialize collects the values and
 * bits, then hands both to PayoutRequestInfo's decoding constructor. serialize always writes the
 * required elements, and writes the optional ones only when set or when the encoder asks for
 * defaults. Four element serializers come from PayoutRequestInfo.childSerializers rather than
 * being named here.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PayoutRequestInfo (com.obrivex.model.payout.PayoutRequestInfo), made to the shape of its generated neighbours. */
public final class PayoutRequestInfoSerializer implements GeneratedSerializer {
    public static final PayoutRequestInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is handed the
        // serializer it belongs to.
        PayoutRequestInfoSerializer serializer = new PayoutRequestInfoSerializer();
        INSTANCE = serializer;
        // The count 19 must match the addElement calls below, since each call takes the next index
        // from 0 to 18.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.PayoutRequestInfo", serializer, 19);
        // Elements 0 to 5 and 8 pass false and are required; the rest pass true and may be left
        // out of the input.
        generated.addElement("walletDetails", false);
        generated.addElement("targetCurrency", false);
        generated.addElement("amount", false);
        generated.addElement("isFullBalancePayout", false);
        generated.addElement("isFeeIncluded", false);
        generated.addElement("isCommissionIncluded", false);
        generated.addElement("address", true);
        generated.addElement("tag", true);
        // Required but with a nullable serializer: the key must be present, while its value may be
        // null. isFeeIncluded and isCommissionIncluded at 4 and 5 work the same way.
        generated.addElement("addressBookRequestInfo", false);
        generated.addElement("payoutFee", true);
        generated.addElement("feeAmount", true);
        generated.addElement("feeOptionMode", true);
        generated.addElement("commission", true);
        generated.addElement("label", true);
        generated.addElement("trackingId", true);
        generated.addElement("callbackUrl", true);
        generated.addElement("requiredBlockConf", true);
        generated.addElement("travelRuleInfo", true);
        // Index 18, the last, sets bit 1 << 18 = 262144 when read.
        generated.addElement("targetWalletId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazies are read at slots 2, 10, 11 and 12 (amount, feeAmount, feeOptionMode,
        // commission). deserialize and serialize read the same slots, so all three must stay
        // aligned.
        Lazy[] lazies = PayoutRequestInfo.childSerializers;
        // One serializer per element, in descriptor order. isFullBalancePayout at 3 is the only
        // plain Boolean, and every element from 4 on is wrapped as nullable, matching the nullable
        // decode and encode calls below.
        return new KSerializer[]{WalletDetailsSerializer.INSTANCE, CurrencySerializer.INSTANCE, (KSerializer) lazies[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AddressBookRequestInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PayoutFeeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazies[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazies[12].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TravelRuleInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is read into a local once, and the same object goes to beginStructure,
        // each decode call and endStructure.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = PayoutRequestInfo.childSerializers;
        // Each local holds its element until the loop ends. The null and false starting values are
        // only placeholders for elements the input leaves out.
        WalletDetails walletDetails = null;
        B2Currency targetCurrency = null;
        Amount amount = null;
        boolean isFullBalancePayout = false;
        Boolean isFeeIncluded = null;
        Boolean isCommissionIncluded = null;
        String address = null;
        String tag = null;
        AddressBookRequestInfo addressBookRequestInfo = null;
        PayoutFee payoutFee = null;
        Amount feeAmount = null;
        FeeOptionMode feeOptionMode = null;
        Amount commission = null;
        String label = null;
        String trackingId = null;
        String callbackUrl = null;
        Integer requiredBlockConf = null;
        TravelRuleInfo travelRuleInfo = null;
        String targetWalletId = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        // Worked case: an input holding only the seven required elements ends with seen =
        // 1+2+4+8+16+32+256 = 319.
        boolean reading = true;
        while (reading) {
            // The decoder gives -1 when the structure is done, which ends the loop; an index
            // outside 0 to 18 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the element's current value as the previous one, then sets
                    // the bit 1 << index, which is 1 here.
                    walletDetails = (WalletDetails) input.decodeSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, walletDetails);
                    seen |= 1;
                    break;
                case 1:
                    targetCurrency = (B2Currency) input.decodeSerializableElement(desc, 1, CurrencySerializer.INSTANCE, targetCurrency);
                    seen |= 2;
                    break;
                case 2:
                    amount = (Amount) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), amount);
                    seen |= 4;
                    break;
                case 3:
                    // A non-null Boolean is read as a primitive, so no previous value is passed;
                    // its bit is 8, which is 1 << 3.
                    isFullBalancePayout = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // From here on each element is decoded as nullable, so an explicit null in the
                    // input is still read and still sets its bit.
                    isFeeIncluded = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isFeeIncluded);
                    seen |= 16;
                    break;
                case 5:
                    isCommissionIncluded = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isCommissionIncluded);
                    seen |= 32;
                    break;
                case 6:
                    address = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, address);
                    seen |= 64;
                    break;
                case 7:
                    tag = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tag);
                    seen |= 128;
                    break;
                case 8:
                    // Required, yet read as nullable: a null value here still sets bit 256 and so
                    // counts as present.
                    addressBookRequestInfo = (AddressBookRequestInfo) input.decodeNullableSerializableElement(desc, 8, AddressBookRequestInfoSerializer.INSTANCE, addressBookRequestInfo);
                    seen |= 256;
                    break;
                case 9:
                    payoutFee = (PayoutFee) input.decodeNullableSerializableElement(desc, 9, PayoutFeeSerializer.INSTANCE, payoutFee);
                    seen |= 512;
                    break;
                case 10:
                    // feeAmount uses the lazy at slot 10, the same slot that childSerializers and
                    // serialize use for it.
                    feeAmount = (Amount) input.decodeNullableSerializableElement(desc, 10, (KSerializer) lazies[10].getValue(), feeAmount);
                    seen |= 1024;
                    break;
                case 11:
                    feeOptionMode = (FeeOptionMode) input.decodeNullableSerializableElement(desc, 11, (KSerializer) lazies[11].getValue(), feeOptionMode);
                    seen |= 2048;
                    break;
                case 12:
                    commission = (Amount) input.decodeNullableSerializableElement(desc, 12, (KSerializer) lazies[12].getValue(), commission);
                    seen |= 4096;
                    break;
                case 13:
                    label = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, label);
                    seen |= 8192;
                    break;
                case 14:
                    trackingId = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, trackingId);
                    seen |= 16384;
                    break;
                case 15:
                    callbackUrl = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, callbackUrl);
                    seen |= 32768;
                    break;
                case 16:
                    requiredBlockConf = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, requiredBlockConf);
                    seen |= 65536;
                    break;
                case 17:
                    travelRuleInfo = (TravelRuleInfo) input.decodeNullableSerializableElement(desc, 17, TravelRuleInfoSerializer.INSTANCE, travelRuleInfo);
                    seen |= 131072;
                    break;
                case 18:
                    targetWalletId = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, targetWalletId);
                    seen |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // After seen, the arguments follow descriptor order. This method makes no check on missing
        // elements: the constructor receives seen along with the values and decides.
        return new PayoutRequestInfo(seen, walletDetails, targetCurrency, amount, isFullBalancePayout, isFeeIncluded, isCommissionIncluded, address, tag, addressBookRequestInfo, payoutFee, feeAmount, feeOptionMode, commission, label, trackingId, callbackUrl, requiredBlockConf, travelRuleInfo, targetWalletId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to PayoutRequestInfo, so serialize works only on that type.
        PayoutRequestInfo model = (PayoutRequestInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = PayoutRequestInfo.childSerializers;
        // Elements 0 to 5 and 8 are written unconditionally, and 4, 5 and 8 may be written as
        // null.
        output.encodeSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, model.walletDetails);
        output.encodeSerializableElement(desc, 1, CurrencySerializer.INSTANCE, model.targetCurrency);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), model.amount);
        output.encodeBooleanElement(desc, 3, model.isFullBalancePayout);
        output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, model.isFeeIncluded);
        output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, model.isCommissionIncluded);
        // An optional element is skipped when null unless the encoder's shouldEncodeElementDefault
        // asks for it, as a Json set to encode defaults does. A non-null value is always written.
        if (output.shouldEncodeElementDefault(desc, 6) || model.address != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.address);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.tag != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.tag);
        }
        // addressBookRequestInfo sits between optional elements but is required, so it has no null
        // check.
        output.encodeNullableSerializableElement(desc, 8, AddressBookRequestInfoSerializer.INSTANCE, model.addressBookRequestInfo);
        if (output.shouldEncodeElementDefault(desc, 9) || model.payoutFee != null) {
            output.encodeNullableSerializableElement(desc, 9, PayoutFeeSerializer.INSTANCE, model.payoutFee);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || model.feeAmount != null) {
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) lazies[10].getValue(), model.feeAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || model.feeOptionMode != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer) lazies[11].getValue(), model.feeOptionMode);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || model.commission != null) {
            output.encodeNullableSerializableElement(desc, 12, (KSerializer) lazies[12].getValue(), model.commission);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || model.label != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, model.label);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || model.trackingId != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, model.trackingId);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || model.callbackUrl != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, model.callbackUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || model.requiredBlockConf != null) {
            // requiredBlockConf is a boxed Integer, so a null is skipped like the other optional
            // elements rather than written as 0.
            output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, model.requiredBlockConf);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || model.travelRuleInfo != null) {
            output.encodeNullableSerializableElement(desc, 17, TravelRuleInfoSerializer.INSTANCE, model.travelRuleInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || model.targetWalletId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, model.targetWalletId);
        }
        output.endStructure(desc);
    }
}

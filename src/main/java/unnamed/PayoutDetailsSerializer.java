/*
 * Converts PayoutDetails to and from the kotlinx.serialization structure described by a
 * fourteen-element descriptor. The static block builds the single instance and its descriptor.
 * childSerializers, deserialize and serialize give each field the same element index and the same
 * serializer. Seven of those serializers come lazily from PayoutDetails.$childSerializers, and the
 * rest are plain string, nullable string, nullable int or nullable TravelRuleInfo serializers
 * built directly. Decoding records which indices arrived in a bit mask passed to the PayoutDetails
 * constructor, and encoding writes all fourteen elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PayoutDetailsSerializer implements GeneratedSerializer {
    public static final PayoutDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayoutDetailsSerializer payoutDetailsSerializer = new PayoutDetailsSerializer();
        INSTANCE = payoutDetailsSerializer;
        // The serial name and the element count of 14 are fixed here; the count matches the
        // fourteen addElement calls below and the size of the childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.PayoutDetails", payoutDetailsSerializer, 14);
        // Element names are the keys a format reads and writes, in index order 0 to 13, so
        // renaming one changes the encoded form. fee_amount keeps its underscore while the others
        // are camel case, and false marks every element as not optional.
        serialDescriptorImpl.addElement("status", false);
        serialDescriptorImpl.addElement("label", false);
        serialDescriptorImpl.addElement("fee_amount", false);
        serialDescriptorImpl.addElement("amount", false);
        serialDescriptorImpl.addElement("chargedAmount", false);
        serialDescriptorImpl.addElement("address", false);
        serialDescriptorImpl.addElement("addressType", false);
        serialDescriptorImpl.addElement("createdAt", false);
        serialDescriptorImpl.addElement("updatedAt", false);
        serialDescriptorImpl.addElement("commission", false);
        serialDescriptorImpl.addElement("trackingId", false);
        serialDescriptorImpl.addElement("callbackUrl", false);
        serialDescriptorImpl.addElement("requiredBlocks", false);
        serialDescriptorImpl.addElement("travelRuleInfo", false);
        // The descriptor is assigned only after all fourteen elements are added. Class
        // initialization finishes before any caller can reach INSTANCE or getDescriptor.
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0, 2, 3, 4, 7, 8 and 9 come from the Lazy entries on PayoutDetails, resolved by
        // getValue; the other seven are built here.
        Lazy[] serializers = PayoutDetails.$childSerializers;
        Object[] result = new KSerializer[14];
        result[0] = serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        result[4] = serializers[4].getValue();
        // The nullable wrappers at 5, 6, 10, 11, 12 and 13 mirror the decodeNullable and
        // encodeNullable calls for those indices; index 1 alone is a non-null plain string.
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = serializers[7].getValue();
        result[8] = serializers[8].getValue();
        result[9] = serializers[9].getValue();
        result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[12] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[13] = BuiltinSerializersKt.getNullable(TravelRuleInfoSerializer.INSTANCE);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any decodeElementIndex call, and endStructure after the
        // loop; all of them use the same static descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PayoutDetails.$childSerializers;
        // Every local starts as null, so an element absent from the input is passed as null to the
        // PayoutDetails constructor.
        PayoutStatus status = null;
        String label = null;
        Amount2 feeAmount = null;
        Amount2 amount = null;
        Amount2 chargedAmount = null;
        String address = null;
        String addressType = null;
        Instant createdAt = null;
        Instant updatedAt = null;
        Amount2 commission = null;
        String trackingId = null;
        String callbackUrl = null;
        Integer requiredBlocks = null;
        TravelRuleInfo travelRuleInfo = null;
        // Bit n is set when element n is decoded. For example, input with only status and amount
        // gives 1 | 8 = 9, and all fourteen elements give 16383.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // The decoder chooses the order, so elements may arrive in any sequence; -1 ends the
            // object.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated index hands
                    // the decoder the earlier result, and the mask bit is simply set again.
                    status = (PayoutStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), status);
                    seenMask |= 1;
                    break;
                case 1:
                    // label goes through the primitive string decoder, so it never decodes to
                    // null.
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    feeAmount = (Amount2) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), feeAmount);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = (Amount2) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), amount);
                    seenMask |= 8;
                    break;
                case 4:
                    chargedAmount = (Amount2) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), chargedAmount);
                    seenMask |= 16;
                    break;
                case 5:
                    // A nullable element accepts an explicit null and still sets its bit, so
                    // seenMask tells a present null apart from an absent key.
                    address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                    seenMask |= 32;
                    break;
                case 6:
                    addressType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, addressType);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), createdAt);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), updatedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    commission = (Amount2) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), commission);
                    seenMask |= 512;
                    break;
                case 10:
                    trackingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, trackingId);
                    seenMask |= 1024;
                    break;
                case 11:
                    callbackUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, callbackUrl);
                    seenMask |= 2048;
                    break;
                case 12:
                    requiredBlocks = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, requiredBlocks);
                    seenMask |= 4096;
                    break;
                case 13:
                    travelRuleInfo = (TravelRuleInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, TravelRuleInfoSerializer.INSTANCE, travelRuleInfo);
                    seenMask |= 8192;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 arrives; an UnknownFieldException from the default
        // branch leaves the loop before it.
        compositeDecoder.endStructure(serialDescriptor);
        // This method makes no missing-element check. The mask is passed first, followed by the
        // values in element order.
        return new PayoutDetails(seenMask, status, label, feeAmount, amount, chargedAmount, address, addressType, createdAt, updatedAt, commission, trackingId, callbackUrl, requiredBlocks, travelRuleInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayoutDetails payoutDetails = (PayoutDetails) obj;
        // getClass throws NullPointerException for a null object before beginStructure is called.
        payoutDetails.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PayoutDetails.$childSerializers;
        // Every element is written, nulls included through the nullable calls, in the same index
        // order and with the same serializers that deserialize uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), payoutDetails.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payoutDetails.label);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), payoutDetails.feeAmount);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), payoutDetails.amount);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), payoutDetails.chargedAmount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, payoutDetails.address);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, payoutDetails.addressType);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), payoutDetails.createdAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), payoutDetails.updatedAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), payoutDetails.commission);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, payoutDetails.trackingId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, payoutDetails.callbackUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, payoutDetails.requiredBlocks);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, TravelRuleInfoSerializer.INSTANCE, payoutDetails.travelRuleInfo);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

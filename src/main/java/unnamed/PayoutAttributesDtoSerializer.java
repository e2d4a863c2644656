/*
 * Converts PayoutAttributesDto to and from any kotlinx.serialization format using one descriptor
 * with 13 named elements. The static block creates INSTANCE first and then the descriptor that
 * refers back to it; childSerializers, deserialize and serialize all rely on the same element
 * order. Serializers for elements 2 to 8 come from the DTO's lazySerializers array, so each is
 * resolved on its first getValue. deserialize tracks which elements arrived in a bit mask handed
 * to the DTO constructor, and serialize leaves out null optional elements unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import java.util.List;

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
/**
 * Serializer for {@link PayoutAttributesDto}.
 */
public final class PayoutAttributesDtoSerializer implements GeneratedSerializer {
    public static final PayoutAttributesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Must run before the descriptor is built, because the descriptor receives INSTANCE; in
        // the other order it would get null.
        INSTANCE = new PayoutAttributesDtoSerializer();

        // The 13 here is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorImplStatus = new PluginGeneratedSerialDescriptor("com.obrivex.network.payouts.model.PayoutAttributesDto", INSTANCE, 13);
        // The boolean marks the element optional; label, destination and elements 8 to 12 are
        // optional, while 1 to 4, 6 and 7 are required.
        serialDescriptorImplStatus.addElement("label", true);
        serialDescriptorImplStatus.addElement("status", false);
        serialDescriptorImplStatus.addElement("fee_amount", false);
        serialDescriptorImplStatus.addElement("amount", false);
        serialDescriptorImplStatus.addElement("charged", false);
        serialDescriptorImplStatus.addElement("destination", true);
        serialDescriptorImplStatus.addElement("created_at", false);
        serialDescriptorImplStatus.addElement("updated_at", false);
        serialDescriptorImplStatus.addElement("commission", true);
        serialDescriptorImplStatus.addElement("tracking_id", true);
        serialDescriptorImplStatus.addElement("callback_url", true);
        serialDescriptorImplStatus.addElement("confirmations_needed", true);
        serialDescriptorImplStatus.addElement("travel_rule_info", true);
        descriptor = serialDescriptorImplStatus;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PayoutAttributesDto.lazySerializers;
        // Array positions must match descriptor indices; the nullable wrappers sit exactly on the
        // optional indices 0, 5 and 8 to 12, and element 1 is a plain int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue()), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TravelRuleInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure is paired with the endStructure after the loop.
        CompositeDecoder entityDL = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PayoutAttributesDto.lazySerializers;
        TravelRuleInfo travelRuleInfo = null;
        Integer confirmationsNeeded = null;
        // Stays 0 if element 1 never arrives; the mask then lacks bit 2, which tells a missing
        // status apart from a decoded 0.
        int status = 0;
        Instant updatedAt = null;
        Instant createdAt = null;
        Amount2 charged = null;
        Amount2 commission = null;
        List destination = null;
        String callbackUrl = null;
        String trackingId = null;
        Amount2 amount = null;
        String label = null;
        Amount2 feeAmount = null;
        boolean decoding = true;
        // bit set of the element indices that were read
        int seenMask = 0;
        while (decoding) {
            // The decoder reports -1 once no elements remain, which ends the loop.
            int index = entityDL.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so an element that
                    // repeats in the input is decoded against the earlier result.
                    label = (String) entityDL.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, label);
                    // Bit n marks element n; for example, input with only label, status and amount
                    // leaves the mask at 1 | 2 | 8 = 11.
                    seenMask |= 1;
                    break;
                case 1:
                    status = entityDL.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    feeAmount = (Amount2) entityDL.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), feeAmount);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = (Amount2) entityDL.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), amount);
                    seenMask |= 8;
                    break;
                case 4:
                    charged = (Amount2) entityDL.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), charged);
                    seenMask |= 16;
                    break;
                case 5:
                    destination = (List) entityDL.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), destination);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = (Instant) entityDL.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), createdAt);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = (Instant) entityDL.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), updatedAt);
                    seenMask |= 128;
                    break;
                case 8:
                    commission = (Amount2) entityDL.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), commission);
                    seenMask |= 256;
                    break;
                case 9:
                    trackingId = (String) entityDL.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, trackingId);
                    seenMask |= 512;
                    break;
                case 10:
                    callbackUrl = (String) entityDL.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, callbackUrl);
                    seenMask |= 1024;
                    break;
                case 11:
                    confirmationsNeeded = (Integer) entityDL.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, confirmationsNeeded);
                    seenMask |= 2048;
                    break;
                case 12:
                    travelRuleInfo = (TravelRuleInfo) entityDL.decodeNullableSerializableElement(serialDescriptor, 12, TravelRuleInfoSerializer.INSTANCE, travelRuleInfo);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0 to 12 aborts the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        entityDL.endStructure(serialDescriptor);
        // The mask goes first, so the constructor receives which elements were present along with
        // their values.
        return new PayoutAttributesDto(seenMask, label, status, feeAmount, amount, charged, destination, createdAt, updatedAt, commission, trackingId, callbackUrl, confirmationsNeeded, travelRuleInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayoutAttributesDto payoutAttributesDto = (PayoutAttributesDto) obj;
        // getClass throws a NullPointerException on a null object before anything is written.
        payoutAttributesDto.getClass();
        String label = payoutAttributesDto.label;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder entityEL = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PayoutAttributesDto.lazySerializers;
        // A null optional element is skipped unless shouldEncodeElementDefault returns true for the descriptor. The same
        // rule applies to elements 5 and 8 to 12.
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 0) || label != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, label);
        }
        // Required elements are written without any shouldEncodeElementDefault check.
        entityEL.encodeIntElement(serialDescriptor, 1, payoutAttributesDto.status);
        entityEL.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), payoutAttributesDto.feeAmount);
        entityEL.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), payoutAttributesDto.amount);
        entityEL.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), payoutAttributesDto.charged);
        List destination = payoutAttributesDto.destination;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 5) || destination != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), destination);
        }
        entityEL.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), payoutAttributesDto.createdAt);
        entityEL.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), payoutAttributesDto.updatedAt);
        Amount2 commission = payoutAttributesDto.commission;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 8) || commission != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), commission);
        }
        String trackingId = payoutAttributesDto.trackingId;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 9) || trackingId != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, trackingId);
        }
        String callbackUrl = payoutAttributesDto.callbackUrl;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 10) || callbackUrl != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, callbackUrl);
        }
        Integer confirmationsNeeded = payoutAttributesDto.confirmationsNeeded;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 11) || confirmationsNeeded != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, confirmationsNeeded);
        }
        TravelRuleInfo travelRuleInfo = payoutAttributesDto.travelRuleInfo;
        if (entityEL.shouldEncodeElementDefault(serialDescriptor, 12) || travelRuleInfo != null) {
            entityEL.encodeNullableSerializableElement(serialDescriptor, 12, TravelRuleInfoSerializer.INSTANCE, travelRuleInfo);
        }
        // Closes the structure opened by beginStructure; skipping it leaves the encoder's output
        // incomplete.
        entityEL.endStructure(serialDescriptor);
    }
}

/*
 * Converts DepositAttributesDto to and from any kotlinx.serialization format using one fixed
 * descriptor of 26 elements. The static block builds that descriptor once. childSerializers,
 * deserialize and serialize all address elements by the same indices 0 to 25, and take the shared
 * lazy serializers from DepositAttributesDto.lazySerializers at matching positions. deserialize
 * reads elements in whatever order the decoder yields them and sets one bit per element in a mask
 * that goes to the DTO constructor. serialize writes the required elements every time and skips
 * null optional ones unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class DepositAttributesDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built below refers back to it as its serializer.
     */
    public static final DepositAttributesDtoSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor, deserialize and serialize all use this same
     * object, which keeps element indices consistent between reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as the serializer it belongs to.
        DepositAttributesDtoSerializer depositAttributesDtoSerializer = new DepositAttributesDtoSerializer();
        INSTANCE = depositAttributesDtoSerializer;
        // Declares 26 elements, and the position of each addElement call is that element's index.
        // Every switch case, mask bit and lazySerializers lookup below relies on those positions,
        // so reordering or inserting an element means renumbering all of them.
        final PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.deposit.model.DepositAttributesDto", depositAttributesDtoSerializer, 26);
        // The second argument marks an element optional. status (index 0), created_at (13),
        // updated_at (14) and is_active (25) are required; every other element is optional.
        serialDescriptorImpl.addElement("status", false);
        serialDescriptorImpl.addElement("address", true);
        serialDescriptorImpl.addElement("address_type", true);
        serialDescriptorImpl.addElement("label", true);
        serialDescriptorImpl.addElement("tracking_id", true);
        serialDescriptorImpl.addElement("confirmations_needed", true);
        serialDescriptorImpl.addElement("time_limit", true);
        serialDescriptorImpl.addElement("name", true);
        serialDescriptorImpl.addElement("callback_url", true);
        serialDescriptorImpl.addElement("inaccuracy", true);
        serialDescriptorImpl.addElement("target_amount_requested", true);
        serialDescriptorImpl.addElement("rate_requested", true);
        serialDescriptorImpl.addElement("rate_expired_at", true);
        serialDescriptorImpl.addElement("created_at", false);
        serialDescriptorImpl.addElement("updated_at", false);
        serialDescriptorImpl.addElement("target_paid", true);
        serialDescriptorImpl.addElement("commission_target", true);
        serialDescriptorImpl.addElement("source_amount_requested", true);
        serialDescriptorImpl.addElement("enrolled", true);
        serialDescriptorImpl.addElement("expired_at", true);
        serialDescriptorImpl.addElement("help_email", true);
        serialDescriptorImpl.addElement("payment_page", true);
        serialDescriptorImpl.addElement("destination", true);
        serialDescriptorImpl.addElement("payment_page_redirect_url", true);
        serialDescriptorImpl.addElement("payment_page_button_text", true);
        serialDescriptorImpl.addElement("is_active", false);
        descriptor = serialDescriptorImpl;
    }

    /**
     * Returns one serializer per element in index order. Each optional element gets a nullable
     * wrapper, so index 1 accepts a missing or null string. status, created_at, updated_at and
     * is_active use the plain serializers, matching their required status in the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = DepositAttributesDto.lazySerializers;
        final KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Entries 9 to 19 and entry 22 of lazySerializers hold the serializers for the amount,
        // instant and list elements; Lazy.getValue creates each one on first use and returns the
        // same one afterwards.
        final Lazy lazy = lazySerializers[9];
        return new KSerializer[]{IntSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy.getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[12].getValue()), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[15].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[16].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[17].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[18].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[19].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[22].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    /**
     * Decodes one structure. It begins the structure, loops over the indices the decoder reports,
     * stores each value in its local and records it in the mask, then ends the structure and
     * builds the DTO. Elements the decoder never reports keep their starting value of null, 0 or
     * false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same lazily built serializer array that childSerializers uses, read here by element
        // index.
        Lazy[] lazySerializers = DepositAttributesDto.lazySerializers;
        String paymentPageButtonText = null;
        String paymentPageRedirectUrl = null;
        List destination = null;
        String paymentPage = null;
        Instant rateExpiredAt = null;
        String helpEmail = null;
        // Bit i is set when element i was read. For input that carries only status and address,
        // mask ends as 1 | 2 = 3; for status alone it is 1.
        int mask = 0;
        Instant createdAt = null;
        Instant updatedAt = null;
        Amount2 targetPaid = null;
        Amount2 commissionTarget = null;
        Amount2 sourceAmountRequested = null;
        Amount2 enrolled = null;
        Instant expiredAt = null;
        int status = 0;
        String address = null;
        String addressType = null;
        String label = null;
        String trackingId = null;
        Integer confirmationsNeeded = null;
        Long timeLimit = null;
        String name = null;
        String callbackUrl = null;
        Amount2 inaccuracy = null;
        Amount2 targetAmountRequested = null;
        Amount2 rateRequested = null;
        boolean isActive = false;
        // The loop ends only on index -1, the decoder's end-of-structure signal; any other index
        // either fills an element or throws.
        boolean running = true;
        while (running) {
            // The decoder decides the order, so a format may report elements out of declaration
            // order; each case handles its own index wherever it appears.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            int flag;
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The int and boolean elements use the dedicated primitive decoders, which
                    // never yield null.
                    status = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, so a repeated index
                    // receives the value read before it. Setting the mask bit a second time
                    // changes nothing.
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                    mask |= 2;
                    continue;
                case 2:
                    addressType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, addressType);
                    mask |= 4;
                    continue;
                case 3:
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    mask |= 8;
                    continue;
                case 4:
                    trackingId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trackingId);
                    mask |= 16;
                    continue;
                case 5:
                    // confirmations_needed and time_limit are boxed Integer and Long, so a missing
                    // or null value stays null instead of becoming 0.
                    confirmationsNeeded = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, confirmationsNeeded);
                    mask |= 32;
                    continue;
                case 6:
                    timeLimit = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, timeLimit);
                    mask |= 64;
                    continue;
                case 7:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
                    mask |= 128;
                    continue;
                case 8:
                    callbackUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, callbackUrl);
                    mask |= 256;
                    continue;
                case 9:
                    // Index 9 takes its serializer from lazySerializers[9]. childSerializers and
                    // serialize use the same index, so the three places must stay aligned.
                    inaccuracy = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), inaccuracy);
                    mask |= 512;
                    continue;
                case 10:
                    targetAmountRequested = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), targetAmountRequested);
                    mask |= 1024;
                    continue;
                case 11:
                    rateRequested = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), rateRequested);
                    mask |= 2048;
                    continue;
                case 12:
                    rateExpiredAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), rateExpiredAt);
                    mask |= 4096;
                    continue;
                case 13:
                    // created_at and updated_at use decodeSerializableElement, the non-nullable
                    // form, which matches their required status in the descriptor.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), createdAt);
                    mask |= 8192;
                    continue;
                case 14:
                    updatedAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), updatedAt);
                    mask |= 16384;
                    continue;
                case 15:
                    targetPaid = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), targetPaid);
                    // Cases 15 to 24 store their bit in flag and break out of the switch, so the
                    // shared mask |= flag after the switch applies it. 32768 is 1 << 15, the same
                    // 1 << index rule the continue cases follow.
                    flag = 32768;
                    break;
                case 16:
                    commissionTarget = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), commissionTarget);
                    flag = 65536;
                    break;
                case 17:
                    sourceAmountRequested = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), sourceAmountRequested);
                    flag = 131072;
                    break;
                case 18:
                    enrolled = (Amount2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), enrolled);
                    flag = 262144;
                    break;
                case 19:
                    expiredAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), expiredAt);
                    flag = 524288;
                    break;
                case 20:
                    helpEmail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, helpEmail);
                    flag = 1048576;
                    break;
                case 21:
                    paymentPage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, paymentPage);
                    flag = 2097152;
                    break;
                case 22:
                    // destination is decoded as a raw List through lazySerializers[22]; that
                    // serializer determines the type of its elements.
                    destination = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), destination);
                    flag = 4194304;
                    break;
                case 23:
                    paymentPageRedirectUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, paymentPageRedirectUrl);
                    flag = 8388608;
                    break;
                case 24:
                    paymentPageButtonText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, paymentPageButtonText);
                    flag = 16777216;
                    break;
                case 25:
                    // is_active has index 25, so its bit is 1 << 25 = 33554432.
                    isActive = beginStructure.decodeBooleanElement(serialDescriptor, 25);
                    mask |= 33554432;
                    continue;
                // When this throws, no DTO is built and endStructure is never called.
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Only cases 15 to 24 reach this line; every other case either continues or throws
            // first.
            mask |= flag;
        }
        // endStructure follows the loop so the decoder closes the structure before the DTO is
        // constructed.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so the constructor receives a record of which elements were present
        // next to their values; the remaining arguments follow the element indices.
        return new DepositAttributesDto(mask, status, address, addressType, label, trackingId, confirmationsNeeded, timeLimit, name, callbackUrl, inaccuracy, targetAmountRequested, rateRequested, rateExpiredAt, createdAt, updatedAt, targetPaid, commissionTarget, sourceAmountRequested, enrolled, expiredAt, helpEmail, paymentPage, destination, paymentPageRedirectUrl, paymentPageButtonText, isActive);
    }

    /**
     * Returns the single static descriptor, so every caller sees the same 26 element names and
     * indices.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one structure in index order, using the same descriptor and lazy serializers as
     * deserialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a DepositAttributesDto.
        DepositAttributesDto dto = (DepositAttributesDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DepositAttributesDto.lazySerializers;
        // The required elements 0, 13, 14 and 25 are written every time, whatever their value.
        beginStructure.encodeIntElement(serialDescriptor, 0, dto.status);
        // An optional element is written when it is non-null, or when the format's
        // shouldEncodeElementDefault asks for defaults at that index. A null address is left out
        // entirely under a format that does not ask, and deserialize then leaves that field null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || dto.address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.address);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || dto.addressType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.addressType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || dto.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || dto.trackingId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.trackingId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || dto.confirmationsNeeded != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dto.confirmationsNeeded);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || dto.timeLimit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, dto.timeLimit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || dto.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || dto.callbackUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.callbackUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || dto.inaccuracy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), dto.inaccuracy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || dto.targetAmountRequested != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), dto.targetAmountRequested);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || dto.rateRequested != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), dto.rateRequested);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || dto.rateExpiredAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), dto.rateExpiredAt);
        }
        // created_at and updated_at are required, so they skip the null-or-default test and are
        // always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), dto.createdAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), dto.updatedAt);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || dto.targetPaid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), dto.targetPaid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || dto.commissionTarget != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), dto.commissionTarget);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || dto.sourceAmountRequested != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), dto.sourceAmountRequested);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || dto.enrolled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), dto.enrolled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || dto.expiredAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), dto.expiredAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || dto.helpEmail != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, dto.helpEmail);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || dto.paymentPage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, dto.paymentPage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || dto.destination != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), dto.destination);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || dto.paymentPageRedirectUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, dto.paymentPageRedirectUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || dto.paymentPageButtonText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, dto.paymentPageButtonText);
        }
        // is_active is always written, as a plain boolean.
        beginStructure.encodeBooleanElement(serialDescriptor, 25, dto.isActive);
        // Closes the structure after the last element, the step the encoder expects to end the
        // write.
        beginStructure.endStructure(serialDescriptor);
    }
}

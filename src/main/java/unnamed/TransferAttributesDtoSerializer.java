/*
 * Serializer for TransferAttributesDto, with 24 elements in a fixed index order set up in the
 * static block. deserialize reads elements in whatever order the decoder reports them, stores each
 * in a local and sets one bit per index in a mask, then passes the mask and values to the DTO
 * constructor. serialize always writes the required elements, and writes the optional ones only
 * when they are not at their default or the format asks for defaults. Both directions take the
 * non-primitive element serializers from TransferAttributesDto.childSerializers by index.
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
public final class TransferAttributesDtoSerializer implements GeneratedSerializer {
    public static final TransferAttributesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. Each array position must match the
     * index used in deserialize and serialize.
     */
    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] serializers = TransferAttributesDto.childSerializers;
        // Slots 0 to 4, 6, 7, 8, 14 and 21 come from the lazy array at the same index; 7 and 8 are
        // wrapped with getNullable for deleted_at and fee. The rest use built-in int, boolean or
        // string serializers, made nullable for 11, 12, 15, 17, 18, 20, 22 and 23.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), IntSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[8].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer)serializers[14].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[21].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Decodes in a single pass over one composite decoder. Each local starts as null, false or 0
     * and keeps that value if its index never arrives.
     */
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TransferAttributesDtoSerializer.descriptor;
        // Every decode call below must pass this same descriptor, and the structure opened here is
        // closed only after the loop.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only the lazy slots of this array are read; the int, boolean and string elements use the
        // built-in serializers directly.
        final Lazy[] serializers = TransferAttributesDto.childSerializers;
        Amount2 commissionTarget = null;
        Integer opId = null;
        Boolean isRetryAllowed = null;
        Amount2 amountTarget = null;
        Integer riskStatus = null;
        Instant deletedAt = null;
        // Bit i is set when element i is read. For example, reading only amount (0) and status
        // (19) gives 0x1 | 0x80000 = 0x80001.
        int mask = 0;
        String txid = null;
        Instant updatedAt = null;
        Integer userCallbackStatus = null;
        Integer riskPersonal = null;
        String userMessage = null;
        Integer risk = null;
        boolean isInternal = false;
        boolean isReplaceable = false;
        boolean running = true;
        int confirmations = 0;
        Amount2 rateTarget = null;
        Amount2 amount = null;
        int riskPersonalStatus = 0;
        Amount2 amountCleared = null;
        Amount2 commission = null;
        int opType = 0;
        int status = 0;
        Amount2 fee = null;
        Instant createdAt = null;
        while (running) {
            // -1 is the decoder's end-of-structure signal. Any index from 0 to 23 selects a field,
            // and anything else falls through to the default branch.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed as the previous value; it is null unless
                    // this index already appeared earlier in the same input.
                    amount = (Amount2)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), amount);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    amountCleared = (Amount2)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), amountCleared);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    amountTarget = (Amount2)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), amountTarget);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    commission = (Amount2)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), commission);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    commissionTarget = (Amount2)composite.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), commissionTarget);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    // Plain int elements are decoded directly, with no previous value and no null
                    // allowed; an absent one stays 0.
                    confirmations = composite.decodeIntElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = (Instant)composite.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), createdAt);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    // A nullable element may decode to null, and its bit is still set, so an
                    // explicit null counts as present in the mask.
                    deletedAt = (Instant)composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), deletedAt);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    fee = (Amount2)composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), fee);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // is_internal and is_replaceable stay false when absent, and their bits stay
                    // clear.
                    isInternal = composite.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    isReplaceable = composite.decodeBooleanElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    // Unlike index 9, this boolean is boxed and nullable, so absent and explicit
                    // null both leave null here.
                    isRetryAllowed = (Boolean)composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isRetryAllowed);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    opId = (Integer)composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, opId);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    opType = composite.decodeIntElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    rateTarget = (Amount2)composite.decodeSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), rateTarget);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    riskPersonal = (Integer)composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, riskPersonal);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    riskPersonalStatus = composite.decodeIntElement(descriptor, 16);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    risk = (Integer)composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, risk);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    riskStatus = (Integer)composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, riskStatus);
                    mask |= 0x40000;
                    break;
                }
                case 19: {
                    status = composite.decodeIntElement(descriptor, 19);
                    mask |= 0x80000;
                    break;
                }
                case 20: {
                    txid = (String)composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, txid);
                    mask |= 0x100000;
                    break;
                }
                case 21: {
                    updatedAt = (Instant)composite.decodeSerializableElement(descriptor, 21, (KSerializer)serializers[21].getValue(), updatedAt);
                    mask |= 0x200000;
                    break;
                }
                case 22: {
                    userCallbackStatus = (Integer)composite.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, userCallbackStatus);
                    mask |= 0x400000;
                    break;
                }
                case 23: {
                    userMessage = (String)composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, userMessage);
                    mask |= 0x800000;
                    break;
                }
                // Any other index is not an element here: UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the decoder has reported the end, and before the
        // object is built.
        composite.endStructure(descriptor);
        // Arguments follow the mask in element order 0 to 23. Swapping two arguments of the same
        // type would compile but exchange their values. This method never rejects a missing
        // element itself; it only reports what it saw through the mask.
        return new TransferAttributesDto(mask, amount, amountCleared, amountTarget, commission, commissionTarget, confirmations, createdAt, deletedAt, fee, isInternal, isReplaceable, isRetryAllowed, opId, opType, rateTarget, riskPersonal, riskPersonalStatus, risk, riskStatus, status, txid, updatedAt, userCallbackStatus, userMessage);
    }

    /**
     * Both directions use this one shared descriptor, so element names and indexes are defined in
     * one place.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return TransferAttributesDtoSerializer.descriptor;
    }

    /**
     * Writes elements in index order. Indexes 0 to 6, 13, 14, 16, 19 and 21 are written
     * unconditionally. Each optional element is written only if shouldEncodeElementDefault allows
     * it or its value differs from its default, which is null, or false for is_internal and
     * is_replaceable.
     */
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // The cast throws ClassCastException for any object that is not a TransferAttributesDto.
        final TransferAttributesDto transferAttributesDto = (TransferAttributesDto)o;
        final String userMessage = transferAttributesDto.userMessage;
        final Integer userCallbackStatus = transferAttributesDto.userCallbackStatus;
        final String txid = transferAttributesDto.txid;
        final Integer riskStatus = transferAttributesDto.riskStatus;
        final Integer risk = transferAttributesDto.risk;
        final SerialDescriptor descriptor = TransferAttributesDtoSerializer.descriptor;
        // Every encode call below writes into this composite encoder, which is closed at the end.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = TransferAttributesDto.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), transferAttributesDto.amount);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), transferAttributesDto.amountCleared);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), transferAttributesDto.amountTarget);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), transferAttributesDto.commission);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), transferAttributesDto.commissionTarget);
        composite.encodeIntElement(descriptor, 5, transferAttributesDto.confirmations);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), transferAttributesDto.createdAt);
        // Example: with a format that skips defaults, a null deletedAt leaves deleted_at out of
        // the output entirely instead of writing null.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || transferAttributesDto.deletedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), transferAttributesDto.deletedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || transferAttributesDto.fee != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), transferAttributesDto.fee);
        }
        // A true isInternal is always written; false is written only when the format encodes
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || transferAttributesDto.isInternal) {
            composite.encodeBooleanElement(descriptor, 9, transferAttributesDto.isInternal);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || transferAttributesDto.isReplaceable) {
            composite.encodeBooleanElement(descriptor, 10, transferAttributesDto.isReplaceable);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || transferAttributesDto.isRetryAllowed != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, transferAttributesDto.isRetryAllowed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || transferAttributesDto.opId != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, transferAttributesDto.opId);
        }
        // op_type is not marked optional in the descriptor, so it is written even when it is 0.
        composite.encodeIntElement(descriptor, 13, transferAttributesDto.opType);
        composite.encodeSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), transferAttributesDto.rateTarget);
        if (composite.shouldEncodeElementDefault(descriptor, 15) || transferAttributesDto.riskPersonal != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, transferAttributesDto.riskPersonal);
        }
        // risk_personal_status is required and is written even when 0, while its nullable
        // neighbours risk_personal and risk are skipped when null.
        composite.encodeIntElement(descriptor, 16, transferAttributesDto.riskPersonalStatus);
        if (composite.shouldEncodeElementDefault(descriptor, 17) || risk != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, risk);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || riskStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, riskStatus);
        }
        composite.encodeIntElement(descriptor, 19, transferAttributesDto.status);
        if (composite.shouldEncodeElementDefault(descriptor, 20) || txid != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, txid);
        }
        composite.encodeSerializableElement(descriptor, 21, (KSerializer)serializers[21].getValue(), transferAttributesDto.updatedAt);
        if (composite.shouldEncodeElementDefault(descriptor, 22) || userCallbackStatus != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, userCallbackStatus);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || userMessage != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, userMessage);
        }
        // Closes the structure opened at the start of the method, after the last element is
        // written.
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE must be assigned first because the descriptor below is constructed with it;
        // otherwise the descriptor would receive null.
        INSTANCE = new TransferAttributesDtoSerializer();
        // 24 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        final PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.transfers.model.TransferAttributesDto", TransferAttributesDtoSerializer.INSTANCE, 24);
        // These names are the wire keys, added in index order. The boolean marks an element as
        // optional, and the optional set matches exactly the elements serialize may skip.
        serialDescriptorImpl.addElement("amount", false);
        serialDescriptorImpl.addElement("amount_cleared", false);
        serialDescriptorImpl.addElement("amount_target", false);
        serialDescriptorImpl.addElement("commission", false);
        serialDescriptorImpl.addElement("commission_target", false);
        serialDescriptorImpl.addElement("confirmations", false);
        serialDescriptorImpl.addElement("created_at", false);
        // The optional elements are deleted_at through op_id, risk_personal, risk, risk_status,
        // txid, user_callback_status and user_message.
        serialDescriptorImpl.addElement("deleted_at", true);
        serialDescriptorImpl.addElement("fee", true);
        serialDescriptorImpl.addElement("is_internal", true);
        serialDescriptorImpl.addElement("is_replaceable", true);
        serialDescriptorImpl.addElement("is_retry_allowed", true);
        serialDescriptorImpl.addElement("op_id", true);
        serialDescriptorImpl.addElement("op_type", false);
        serialDescriptorImpl.addElement("rate_target", false);
        serialDescriptorImpl.addElement("risk_personal", true);
        serialDescriptorImpl.addElement("risk_personal_status", false);
        serialDescriptorImpl.addElement("risk", true);
        serialDescriptorImpl.addElement("risk_status", true);
        serialDescriptorImpl.addElement("status", false);
        serialDescriptorImpl.addElement("txid", true);
        serialDescriptorImpl.addElement("updated_at", false);
        serialDescriptorImpl.addElement("user_callback_status", true);
        serialDescriptorImpl.addElement("user_message", true);
        descriptor = serialDescriptorImpl;
    }
}

/*
 * Serializable DTO for a transfer's attributes: amounts and commissions, confirmations,
 * timestamps, flags, operation and risk codes, status, transaction id and user message. The
 * constructor takes a bit mask of the fields the decoder saw, throws a missing-field exception
 * unless every required bit is set, and stores null or false for each absent optional field. The
 * per-field serializer table feeds TransferAttributesDtoSerializer. equals, hashCode and toString
 * cover the 24 decoded fields but leave out the mutable statusCode and isActive.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class TransferAttributesDto {
    /**
     * These Amount2 fields, like fee and rateTarget, get their serializers from the lazy table,
     * while confirmations, opType, riskPersonalStatus and status are plain ints that every input
     * must contain.
     */
    public final Amount2 amount;
    public final Amount2 amountCleared;
    public final Amount2 amountTarget;
    public final Amount2 commission;
    public final Amount2 commissionTarget;
    public final int confirmations;
    public final Instant createdAt;
    public final Instant deletedAt;
    public final Amount2 fee;
    /**
     * isInternal and isReplaceable become false when absent, while isRetryAllowed stays null, so
     * only isRetryAllowed can tell a missing key from false.
     */
    public final boolean isInternal;
    public final boolean isReplaceable;
    public final Boolean isRetryAllowed;
    /**
     * Nullable Integers hold null when their key was missing; opType and the other primitive ints
     * have no such marker and must be present.
     */
    public final Integer opId;
    public final int opType;
    public final Amount2 rateTarget;
    public final Integer risk;
    public final Integer riskPersonal;
    public final int riskPersonalStatus;
    public final Integer riskStatus;
    public final int status;
    public final String txid;
    public final Instant updatedAt;
    public final Integer userCallbackStatus;
    public final String userMessage;
    // The status code under the name ResponseMapper2 reads (= status), and whether the transfer is active
    // (ResponseMapper2: a missing value counts as active); the API's attributes carry no such flag, so it stays null
    // (GUESS).
    public int statusCode;
    public Boolean isActive;

    public static final TransferAttributesDtoCompanion Companion = new TransferAttributesDtoCompanion();
    /**
     * One slot per field in constructor order, 24 in all. Only the Amount2 and Instant fields
     * (slots 0–4, 6–8, 14 and 21) get a serializer, created lazily in PUBLICATION mode, and the
     * primitive or String fields have null slots.
     */
    public static final Lazy[] $childSerializers = {AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(0)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(1)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(2)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(3)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(4)), null, AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(5)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(6)), AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(7)), null, null, null, null, null, AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(8)), null, null, null, null, null, null, AbstractErrorFormatter.createRefreshHandler(LazyMode.PUBLICATION, new ChildSerializerProvider(9)), null, null};
    // The same slots under the name TransferAttributesDtoSerializer reads them by.
    public static final Lazy[] childSerializers = $childSerializers;

    public TransferAttributesDto(int seenFields, Amount2 amount, Amount2 amountCleared, Amount2 amountTarget, Amount2 commission, Amount2 commissionTarget, int confirmations, Instant createdAt, Instant deletedAt, Amount2 fee, boolean isInternal, boolean isReplaceable, Boolean isRetryAllowed, Integer opId, int opType, Amount2 rateTarget, Integer riskPersonal, int riskPersonalStatus, Integer risk, Integer riskStatus, int status, String txid, Instant updatedAt, Integer userCallbackStatus, String userMessage) {
        // seenFields is the bit mask of fields present in the decoded input
        if (2711679 != (seenFields & 2711679)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2711679, TransferAttributesDtoSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; the throw null only ends this path so that Java
            // counts the final fields as definitely assigned.
            throw null;
        }
        this.amount = amount;
        this.amountCleared = amountCleared;
        this.amountTarget = amountTarget;
        this.commission = commission;
        this.commissionTarget = commissionTarget;
        this.confirmations = confirmations;
        this.createdAt = createdAt;
        // Bit positions follow parameter order, so bit 7 (128) is deletedAt; when that bit is
        // clear, the passed argument is ignored and null is stored.
        if ((seenFields & 128) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seenFields & 256) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seenFields & 512) == 0) {
            this.isInternal = false;
        } else {
            this.isInternal = isInternal;
        }
        // Absent booleans become false; a mask without 512 leaves isInternal false whatever value
        // was passed.
        if ((seenFields & 1024) == 0) {
            this.isReplaceable = false;
        } else {
            this.isReplaceable = isReplaceable;
        }
        if ((seenFields & 2048) == 0) {
            this.isRetryAllowed = null;
        } else {
            this.isRetryAllowed = isRetryAllowed;
        }
        if ((seenFields & 4096) == 0) {
            this.opId = null;
        } else {
            this.opId = opId;
        }
        this.opType = opType;
        this.rateTarget = rateTarget;
        // Bits 15, 17 and 18 guard riskPersonal, risk and riskStatus in parameter order, even
        // though the field risk is declared before riskPersonal.
        if ((32768 & seenFields) == 0) {
            this.riskPersonal = null;
        } else {
            this.riskPersonal = riskPersonal;
        }
        this.riskPersonalStatus = riskPersonalStatus;
        if ((131072 & seenFields) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
        if ((262144 & seenFields) == 0) {
            this.riskStatus = null;
        } else {
            this.riskStatus = riskStatus;
        }
        this.status = status;
        // statusCode starts as a copy of status; because it is mutable, later changes to it leave
        // status untouched.
        this.statusCode = status;
        if ((1048576 & seenFields) == 0) {
            this.txid = null;
        } else {
            this.txid = txid;
        }
        this.updatedAt = updatedAt;
        // Bit 22 (4194304) guards userCallbackStatus and bit 23 (8388608) guards userMessage, the
        // last two parameters.
        if ((4194304 & seenFields) == 0) {
            this.userCallbackStatus = null;
        } else {
            this.userCallbackStatus = userCallbackStatus;
        }
        if ((seenFields & 8388608) == 0) {
            this.userMessage = null;
        } else {
            this.userMessage = userMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferAttributesDto)) {
            return false;
        }
        TransferAttributesDto transferAttributesDto = (TransferAttributesDto) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls match, while ints and
        // booleans use !=. statusCode and isActive are not compared, so two objects that differ
        // only there are equal.
        if (!Intrinsics.areEqual(this.amount, transferAttributesDto.amount) || !Intrinsics.areEqual(this.amountCleared, transferAttributesDto.amountCleared) || !Intrinsics.areEqual(this.amountTarget, transferAttributesDto.amountTarget) || !Intrinsics.areEqual(this.commission, transferAttributesDto.commission) || !Intrinsics.areEqual(this.commissionTarget, transferAttributesDto.commissionTarget) || this.confirmations != transferAttributesDto.confirmations || !Intrinsics.areEqual(this.createdAt, transferAttributesDto.createdAt) || !Intrinsics.areEqual(this.deletedAt, transferAttributesDto.deletedAt) || !Intrinsics.areEqual(this.fee, transferAttributesDto.fee) || this.isInternal != transferAttributesDto.isInternal || this.isReplaceable != transferAttributesDto.isReplaceable || !Intrinsics.areEqual(this.isRetryAllowed, transferAttributesDto.isRetryAllowed) || !Intrinsics.areEqual(this.opId, transferAttributesDto.opId) || this.opType != transferAttributesDto.opType || !Intrinsics.areEqual(this.rateTarget, transferAttributesDto.rateTarget) || !Intrinsics.areEqual(this.riskPersonal, transferAttributesDto.riskPersonal) || this.riskPersonalStatus != transferAttributesDto.riskPersonalStatus || !Intrinsics.areEqual(this.risk, transferAttributesDto.risk) || !Intrinsics.areEqual(this.riskStatus, transferAttributesDto.riskStatus) || this.status != transferAttributesDto.status || !Intrinsics.areEqual(this.txid, transferAttributesDto.txid) || !Intrinsics.areEqual(this.updatedAt, transferAttributesDto.updatedAt) || !Intrinsics.areEqual(this.userCallbackStatus, transferAttributesDto.userCallbackStatus) || !Intrinsics.areEqual(this.userMessage, transferAttributesDto.userMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from amount's hash times 31, dereferencing amount without a null check, then
        // folds in the remaining fields in parameter order. Inline steps add the field's hash and
        // multiply by 31, and the Strings and MiscUtils helpers are called in the same sequence.
        int result = this.amount.hashCode() * 31;
        result = Strings.hashCombine(this.amountCleared, result, 31);
        result = Strings.hashCombine(this.amountTarget, result, 31);
        result = Strings.hashCombine(this.commission, result, 31);
        result = Strings.hashCombine(this.commissionTarget, result, 31);
        result = MiscUtils.hashCombineInt(this.confirmations, result, 31);
        result = Strings.hashCombineValue(this.createdAt, result, 31);
        Instant deletedAt = this.deletedAt;
        // A null field adds 0, e.g. a missing deletedAt leaves the running value only multiplied
        // by 31.
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        Amount2 fee = this.fee;
        // Folds in fee, then isInternal, then isReplaceable through nested calls, keeping the
        // field order.
        result = MiscUtils.hashCombineInt(Boolean.hashCode(this.isReplaceable), MiscUtils.hashCombineInt(Boolean.hashCode(this.isInternal), (result + (fee == null ? 0 : fee.hashCode())) * 31, 31), 31);
        Boolean isRetryAllowed = this.isRetryAllowed;
        result = (result + (isRetryAllowed == null ? 0 : isRetryAllowed.hashCode())) * 31;
        Integer opId = this.opId;
        result = (result + (opId == null ? 0 : opId.hashCode())) * 31;
        result = MiscUtils.hashCombineInt(this.opType, result, 31);
        result = Strings.hashCombine(this.rateTarget, result, 31);
        Integer riskPersonal = this.riskPersonal;
        result = (result + (riskPersonal == null ? 0 : riskPersonal.hashCode())) * 31;
        result = MiscUtils.hashCombineInt(this.riskPersonalStatus, result, 31);
        Integer risk = this.risk;
        result = (result + (risk == null ? 0 : risk.hashCode())) * 31;
        Integer riskStatus = this.riskStatus;
        result = (result + (riskStatus == null ? 0 : riskStatus.hashCode())) * 31;
        result = MiscUtils.hashCombineInt(this.status, result, 31);
        String txid = this.txid;
        result = (result + (txid == null ? 0 : txid.hashCode())) * 31;
        result = Strings.hashCombineValue(this.updatedAt, result, 31);
        Integer userCallbackStatus = this.userCallbackStatus;
        result = (result + (userCallbackStatus == null ? 0 : userCallbackStatus.hashCode())) * 31;
        String userMessage = this.userMessage;
        // The last field is added without a trailing multiply, and statusCode and isActive never
        // enter the hash, in line with equals.
        return result + (userMessage != null ? userMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferAttributesDto(amount=");
        builder.append(this.amount);
        builder.append(", amountCleared=");
        builder.append(this.amountCleared);
        builder.append(", amountTarget=");
        // The next append writes the value of commissionTarget, so the output relies on this
        // helper appending its arguments in the order given.
        Strings.appendDescribed(builder, this.amountTarget, ", commission=", this.commission, ", commissionTarget=");
        builder.append(this.commissionTarget);
        builder.append(", confirmations=");
        builder.append(this.confirmations);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        // Optional fields that are null print as the text null through StringBuilder.append.
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", isInternal=");
        builder.append(this.isInternal);
        builder.append(", isReplaceable=");
        builder.append(this.isReplaceable);
        builder.append(", isRetryAllowed=");
        builder.append(this.isRetryAllowed);
        builder.append(", opId=");
        builder.append(this.opId);
        builder.append(", opType=");
        builder.append(this.opType);
        builder.append(", rateTarget=");
        builder.append(this.rateTarget);
        builder.append(", riskPersonal=");
        builder.append(this.riskPersonal);
        builder.append(", riskPersonalStatus=");
        builder.append(this.riskPersonalStatus);
        builder.append(", risk=");
        builder.append(this.risk);
        builder.append(", riskStatus=");
        builder.append(this.riskStatus);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", txid=");
        builder.append(this.txid);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", userCallbackStatus=");
        builder.append(this.userCallbackStatus);
        builder.append(", userMessage=");
        builder.append(this.userMessage);
        builder.append(")");
        return builder.toString();
    }

}

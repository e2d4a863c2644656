/*
 * Immutable serializable record of a deposit's attributes: status, addresses and labels, limits,
 * amounts and rates, timestamps, help and payment-page settings, a destination list and an active
 * flag. Deserialization goes through the constructor that takes a presence bitmask: it first fails
 * with a missing-field exception when any required bit is clear, then stores each optional value
 * only if its bit is set and null otherwise. CHILD_SERIALIZERS keeps lazily created serializers
 * indexed by field position. equals, hashCode and toString walk all 26 fields in the same order,
 * starting with status and ending with isActive.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class DepositAttributesDto {
    /**
     * Companion instance, created once when the class loads.
     */
    public static final DepositAttributesDtoCompanion Companion = new DepositAttributesDtoCompanion();
    // Lazily created serializers for the fields that need one; null for the others.
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;
    /**
     * Alias of CHILD_SERIALIZERS, set at the end of the static block.
     */
    public static final kotlin.Lazy[] lazySerializers;
    public final String address;
    public final String addressType;
    public final Amount2 commissionTarget;
    /**
     * Raw List whose element serializer sits at CHILD_SERIALIZERS position 22.
     */
    public final List destination;
    /**
     * Required, like updatedAt (bits 13 and 14), so after a successful construction it comes
     * straight from the decoded input.
     */
    public final Instant createdAt;
    public final Instant expiredAt;
    public final Amount2 enrolled;
    public final Instant rateExpiredAt;
    public final String helpEmail;
    /**
     * Required: bit 25, the highest bit in the presence mask, stored directly.
     */
    public final boolean isActive;
    public final String label;
    /**
     * Boxed so that absence (bit 5 clear) is null, distinct from zero confirmations.
     */
    public final Integer confirmationsNeeded;
    public final String callbackUrl;
    public final Amount2 inaccuracy;
    /**
     * Boxed Long so that an absent value is null rather than 0.
     */
    public final Long timeLimit;
    public final String name;
    public final Amount2 rateRequested;
    public final Amount2 sourceAmountRequested;
    public final Amount2 targetAmountRequested;
    public final Amount2 targetPaid;
    /**
     * Required: bit 0 of the presence mask, stored without a presence check.
     */
    public final int status;
    public final String trackingId;
    public final Instant updatedAt;

    /**
     * Payment-page fields are bits 21, 23 and 24; destination (bit 22) sits between them in the
     * mask.
     */
    public final String paymentPage;
    public final String paymentPageRedirectUrl;
    public final String paymentPageButtonText;

    static {
        // Position 9 uses this supplier; positions 10 to 19 and 22 get their own
        // SerializerSupplier instances, each wrapped in its own Lazy.
        SerializerSupplier supplier = new SerializerSupplier(18);
        // PUBLICATION lets several threads run a supplier at once, but every reader then sees the
        // first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Twenty-six slots in constructor bit order; non-null at 9 to 19 (inaccuracy through
        // expiredAt, all Amount2 or Instant) and at 22 (destination), null elsewhere.
        CHILD_SERIALIZERS = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, Lazies.of(mode, supplier),
                Lazies.of(mode, new SerializerSupplier(23)), Lazies.of(mode, new SerializerSupplier(24)),
                Lazies.of(mode, new SerializerSupplier(25)), Lazies.of(mode, new SerializerSupplier(26)),
                Lazies.of(mode, new SerializerSupplier(27)), Lazies.of(mode, new SerializerSupplier(28)),
                Lazies.of(mode, new SerializerSupplier(29)), Lazies.of(mode, new SerializerSupplier(19)),
                Lazies.of(mode, new SerializerSupplier(20)), Lazies.of(mode, new SerializerSupplier(21)), null, null,
                Lazies.of(mode, new SerializerSupplier(22)), null, null, null};
        // The same reference is assigned, not a copy, so changing a slot through either name
        // affects both.
        lazySerializers = CHILD_SERIALIZERS;
    }

    // Each bit of seenMask tells whether the matching field was present; required fields must all be set.
    public DepositAttributesDto(int seenMask, int status, String address, String addressType, String label, String trackingId,
                                Integer confirmationsNeeded, Long timeLimit, String name, String callbackUrl, Amount2 inaccuracy,
                                Amount2 targetAmountRequested, Amount2 rateRequested, Instant rateExpiredAt, Instant createdAt,
                                Instant updatedAt, Amount2 targetPaid, Amount2 commissionTarget, Amount2 sourceAmountRequested,
                                Amount2 enrolled, Instant expiredAt, String helpEmail, String paymentPage, List destination,
                                String paymentPageRedirectUrl, String paymentPageButtonText, boolean isActive) {
        // The required mask 33579009 is 1 + 8192 + 16384 + 33554432, bits 0, 13, 14 and 25:
        // status, createdAt, updatedAt and isActive. A mask lacking any of them, say 8193 (status
        // and createdAt only), fails this check.
        if (33579009 != (seenMask & 33579009)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 33579009, DepositAttributesDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so control never reaches this line; it only tells
            // Java that the branch ends here.
            throw null;
        }

        this.status = status;
        // Each optional field follows the same rule: if its bit is clear, null is stored even when
        // the argument is non-null; bit 1 (value 2) governs address, bit 2 (value 4) addressType,
        // and so on upward.
        if ((seenMask & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }

        if ((seenMask & 4) == 0) {
            this.addressType = null;
        } else {
            this.addressType = addressType;
        }

        if ((seenMask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seenMask & 16) == 0) {
            this.trackingId = null;
        } else {
            this.trackingId = trackingId;
        }

        if ((seenMask & 32) == 0) {
            this.confirmationsNeeded = null;
        } else {
            this.confirmationsNeeded = confirmationsNeeded;
        }

        // timeLimit is bit 6 (64); a mask of 64 | 33579009 keeps it and leaves every other
        // optional field null.
        if ((seenMask & 64) == 0) {
            this.timeLimit = null;
        } else {
            this.timeLimit = timeLimit;
        }

        if ((seenMask & 128) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenMask & 256) == 0) {
            this.callbackUrl = null;
        } else {
            this.callbackUrl = callbackUrl;
        }

        if ((seenMask & 512) == 0) {
            this.inaccuracy = null;
        } else {
            this.inaccuracy = inaccuracy;
        }

        // Amount fields start here: inaccuracy is bit 9 (512) and targetAmountRequested bit 10
        // (1024), both with lazy serializers in CHILD_SERIALIZERS.
        if ((seenMask & 1024) == 0) {
            this.targetAmountRequested = null;
        } else {
            this.targetAmountRequested = targetAmountRequested;
        }

        if ((seenMask & 2048) == 0) {
            this.rateRequested = null;
        } else {
            this.rateRequested = rateRequested;
        }

        // rateExpiredAt is bit 12 (4096), the last optional bit before the two required
        // timestamps.
        if ((seenMask & 4096) == 0) {
            this.rateExpiredAt = null;
        } else {
            this.rateExpiredAt = rateExpiredAt;
        }

        // createdAt and updatedAt are bits 13 and 14 (8192 and 16384), both required, so the check
        // above already guarantees they were seen.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The char literal is 0x8000, that is 32768 or bit 15, the targetPaid flag.
        if ((seenMask & '耀') == 0) {
            this.targetPaid = null;
        } else {
            this.targetPaid = targetPaid;
        }

        if ((seenMask & 65536) == 0) {
            this.commissionTarget = null;
        } else {
            this.commissionTarget = commissionTarget;
        }

        if ((seenMask & 131072) == 0) {
            this.sourceAmountRequested = null;
        } else {
            this.sourceAmountRequested = sourceAmountRequested;
        }

        if ((seenMask & 262144) == 0) {
            this.enrolled = null;
        } else {
            this.enrolled = enrolled;
        }

        if ((seenMask & 524288) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }

        if ((seenMask & 1048576) == 0) {
            this.helpEmail = null;
        } else {
            this.helpEmail = helpEmail;
        }

        if ((seenMask & 2097152) == 0) {
            this.paymentPage = null;
        } else {
            this.paymentPage = paymentPage;
        }

        // destination is bit 22 (4194304); the list is stored as given, not copied.
        if ((seenMask & 4194304) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }

        if ((seenMask & 8388608) == 0) {
            this.paymentPageRedirectUrl = null;
        } else {
            this.paymentPageRedirectUrl = paymentPageRedirectUrl;
        }

        // Bit 24 (16777216) is the last optional flag; bit 25 above it is the required isActive.
        if ((seenMask & 16777216) == 0) {
            this.paymentPageButtonText = null;
        } else {
            this.paymentPageButtonText = paymentPageButtonText;
        }

        // isActive has no presence branch because bit 25 is in the required mask.
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DepositAttributesDto)) {
            // Any other type, including null, is unequal, since instanceof rejects null.
            return false;
        } else {
            DepositAttributesDto that = (DepositAttributesDto) other;
            if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressType, that.addressType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmationsNeeded, that.confirmationsNeeded)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeLimit, that.timeLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callbackUrl, that.callbackUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inaccuracy, that.inaccuracy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetAmountRequested, that.targetAmountRequested)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rateRequested, that.rateRequested)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rateExpiredAt, that.rateExpiredAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetPaid, that.targetPaid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commissionTarget, that.commissionTarget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceAmountRequested, that.sourceAmountRequested)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrolled, that.enrolled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiredAt, that.expiredAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.helpEmail, that.helpEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentPage, that.paymentPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destination, that.destination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentPageRedirectUrl, that.paymentPageRedirectUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentPageButtonText, that.paymentPageButtonText)) {
                return false;
            } else {
                // All 25 earlier fields matched, so isActive decides the result.
                return this.isActive == that.isActive;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the same field order as equals: each step adds the field's hash, or
        // 0 for null, and multiplies by 31, with int overflow wrapping. For status 2 and a null
        // address, the first two lines give 62 and then 62 * 31 = 1922.
        int result = Integer.hashCode(this.status) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String trackingId = this.trackingId;
        result = (result + (trackingId == null ? 0 : trackingId.hashCode())) * 31;
        Integer confirmationsNeeded = this.confirmationsNeeded;
        result = (result + (confirmationsNeeded == null ? 0 : confirmationsNeeded.hashCode())) * 31;
        Long timeLimit = this.timeLimit;
        result = (result + (timeLimit == null ? 0 : timeLimit.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String callbackUrl = this.callbackUrl;
        result = (result + (callbackUrl == null ? 0 : callbackUrl.hashCode())) * 31;
        Amount2 inaccuracy = this.inaccuracy;
        result = (result + (inaccuracy == null ? 0 : inaccuracy.hashCode())) * 31;
        Amount2 targetAmountRequested = this.targetAmountRequested;
        result = (result + (targetAmountRequested == null ? 0 : targetAmountRequested.hashCode())) * 31;
        Amount2 rateRequested = this.rateRequested;
        result = (result + (rateRequested == null ? 0 : rateRequested.hashCode())) * 31;
        Instant rateExpiredAt = this.rateExpiredAt;
        result = (result + (rateExpiredAt == null ? 0 : rateExpiredAt.hashCode())) * 31;
        // createdAt and updatedAt go through Strings.hashCombine with the same factor 31 instead
        // of the inline null check.
        result = Strings.hashCombine(this.createdAt, result, 31);
        result = Strings.hashCombine(this.updatedAt, result, 31);
        Amount2 targetPaid = this.targetPaid;
        result = (result + (targetPaid == null ? 0 : targetPaid.hashCode())) * 31;
        Amount2 commissionTarget = this.commissionTarget;
        result = (result + (commissionTarget == null ? 0 : commissionTarget.hashCode())) * 31;
        Amount2 sourceAmountRequested = this.sourceAmountRequested;
        result = (result + (sourceAmountRequested == null ? 0 : sourceAmountRequested.hashCode())) * 31;
        Amount2 enrolled = this.enrolled;
        result = (result + (enrolled == null ? 0 : enrolled.hashCode())) * 31;
        Instant expiredAt = this.expiredAt;
        result = (result + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        String helpEmail = this.helpEmail;
        result = (result + (helpEmail == null ? 0 : helpEmail.hashCode())) * 31;
        String paymentPage = this.paymentPage;
        result = (result + (paymentPage == null ? 0 : paymentPage.hashCode())) * 31;
        List destination = this.destination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        String paymentPageRedirectUrl = this.paymentPageRedirectUrl;
        result = (result + (paymentPageRedirectUrl == null ? 0 : paymentPageRedirectUrl.hashCode())) * 31;
        String paymentPageButtonText = this.paymentPageButtonText;
        result = (result + (paymentPageButtonText == null ? 0 : paymentPageButtonText.hashCode())) * 31;
        // isActive's hash is added at the end without a further multiply by 31.
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public final String toString() {
        // Produces DepositAttributesDto(status=…, address=…, …, isActive=…), listing all fields in
        // the equals order, with a null value printed as "null".
        StringBuilder builder = new StringBuilder("DepositAttributesDto(status=");
        builder.append(this.status);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", addressType=");
        // appendFields receives a value, the next label, a second value and the label after it, so
        // the appends that follow continue with the next field.
        BooleanAppender.appendFields(builder, this.addressType, ", label=", this.label, ", trackingId=");
        builder.append(this.trackingId);
        builder.append(", confirmationsNeeded=");
        builder.append(this.confirmationsNeeded);
        builder.append(", timeLimit=");
        builder.append(this.timeLimit);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", callbackUrl=");
        builder.append(this.callbackUrl);
        builder.append(", inaccuracy=");
        builder.append(this.inaccuracy);
        builder.append(", targetAmountRequested=");
        BooleanAppender.appendFields(builder, this.targetAmountRequested, ", rateRequested=", this.rateRequested, ", rateExpiredAt=");
        builder.append(this.rateExpiredAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", targetPaid=");
        builder.append(this.targetPaid);
        builder.append(", commissionTarget=");
        BooleanAppender.appendFields(builder, this.commissionTarget, ", sourceAmountRequested=", this.sourceAmountRequested, ", enrolled=");
        builder.append(this.enrolled);
        builder.append(", expiredAt=");
        builder.append(this.expiredAt);
        builder.append(", helpEmail=");
        BooleanAppender.appendFields(builder, this.helpEmail, ", paymentPage=", this.paymentPage, ", destination=");
        builder.append(this.destination);
        builder.append(", paymentPageRedirectUrl=");
        builder.append(this.paymentPageRedirectUrl);
        builder.append(", paymentPageButtonText=");
        builder.append(this.paymentPageButtonText);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }
}

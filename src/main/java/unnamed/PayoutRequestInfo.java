/*
 * Holds the fields of a payout request as an immutable value with kotlinx.serialization support.
 * Three constructors build it. The full one takes every field. A shorter one fills the fee,
 * commission, label, tracking and travel-rule fields with null and can null out address, tag and
 * targetWalletId through a mask. A decoding one takes a bit set of present fields, rejects input
 * that lacks any required field and nulls absent optional ones. copy$default builds a changed
 * instance from an existing one, and equals, hashCode and toString cover all nineteen fields.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class PayoutRequestInfo {
    public static final PayoutRequestInfoCompanion Companion = new PayoutRequestInfoCompanion();
    // per-field serializers, created lazily; null entries need none
    public static final Lazy[] childSerializers;

    /**
     * Field declaration order differs from the order used by constructor parameters, equals,
     * hashCode and toString, which start at walletDetails and end at targetWalletId. Bit positions
     * in the decoding constructor follow that parameter order, with address at 64 and
     * targetWalletId at 262144.
     */
    public final TravelRuleInfo travelRuleInfo;

    public final String address;
    public final Amount amount;
    public final Amount commission;
    public final String label;
    public final String tag;
    public final String targetWalletId;
    public final B2Currency targetCurrency;
    public final FeeOptionMode feeOptionMode;
    public final Amount feeAmount;
    /**
     * The only primitive field, so it can never be null; the Boolean fields beside it can.
     */
    public final boolean isFullBalancePayout;
    public final Boolean isFeeIncluded;
    public final Boolean isCommissionIncluded;
    public final AddressBookRequestInfo addressBookRequestInfo;
    public final String trackingId;
    public final String callbackUrl;
    public final Integer requiredBlockConf;
    public final PayoutFee payoutFee;
    public final WalletDetails walletDetails;

    static {
        SerializerFactory2 factory = new SerializerFactory2(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Nineteen slots, matching the field count; only slots 2, 10, 11 and 12 hold lazy
        // serializers. In PUBLICATION mode several threads may run a factory at once on first
        // access, but all of them see the one value stored first.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, factory), null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory2(6)), LazyKt.lazy(mode, new SerializerFactory2(7)),
                LazyKt.lazy(mode, new SerializerFactory2(8)), null, null, null, null, null, null};
    }

    /**
     * Stores each argument as given with no checks. hashCode later dereferences walletDetails,
     * targetCurrency and amount, so those must be non-null.
     */
    public PayoutRequestInfo(WalletDetails walletDetails, B2Currency targetCurrency,
                             Amount amount, boolean isFullBalancePayout, Boolean isFeeIncluded,
                             Boolean isCommissionIncluded, String address, String tag,
                             AddressBookRequestInfo addressBookRequestInfo, PayoutFee payoutFee,
                             Amount feeAmount, FeeOptionMode feeOptionMode,
                             Amount commission, String label, String trackingId,
                             String callbackUrl, Integer requiredBlockConf,
                             TravelRuleInfo travelRuleInfo, String targetWalletId) {
        super();
        this.travelRuleInfo = travelRuleInfo;
        this.address = address;
        this.amount = amount;
        this.commission = commission;
        this.label = label;
        this.tag = tag;
        this.targetWalletId = targetWalletId;
        this.targetCurrency = targetCurrency;
        this.feeOptionMode = feeOptionMode;
        this.feeAmount = feeAmount;
        this.isFullBalancePayout = isFullBalancePayout;
        this.isFeeIncluded = isFeeIncluded;
        this.isCommissionIncluded = isCommissionIncluded;
        this.addressBookRequestInfo = addressBookRequestInfo;
        this.trackingId = trackingId;
        this.callbackUrl = callbackUrl;
        this.requiredBlockConf = requiredBlockConf;
        this.payoutFee = payoutFee;
        this.walletDetails = walletDetails;
    }

    /**
     * Convenience constructor for a new request: payoutFee through travelRuleInfo are always null,
     * and mask bits 64, 128 and 262144 replace address, tag and targetWalletId with null. For
     * example, mask 192 nulls address and tag but keeps targetWalletId; other mask bits are
     * ignored.
     */
    public PayoutRequestInfo(WalletDetails walletDetails, B2Currency targetCurrency, Amount amount,
                             boolean isFullBalancePayout, Boolean isFeeIncluded, Boolean isCommissionIncluded,
                             String address, String tag, AddressBookRequestInfo addressBookRequestInfo,
                             String targetWalletId, int mask) {
        this(walletDetails, targetCurrency, amount, isFullBalancePayout, isFeeIncluded, isCommissionIncluded,
                (mask & 64) != 0 ? null : address, (mask & 128) != 0 ? null : tag, addressBookRequestInfo,
                null, null, null, null, null, null, null, null, null,
                (mask & 262144) != 0 ? null : targetWalletId);
    }

    // seen: bit set of the fields present in the decoded input
    public PayoutRequestInfo(
            int seen,
            WalletDetails walletDetails,
            B2Currency targetCurrency,
            Amount amount,
            boolean isFullBalancePayout,
            Boolean isFeeIncluded,
            Boolean isCommissionIncluded,
            String address,
            String tag,
            AddressBookRequestInfo addressBookRequestInfo,
            PayoutFee payoutFee,
            Amount feeAmount,
            FeeOptionMode feeOptionMode,
            Amount commission,
            String label,
            String trackingId,
            String callbackUrl,
            Integer requiredBlockConf,
            TravelRuleInfo travelRuleInfo,
            String targetWalletId) {
        // 319 is 1+2+4+8+16+32+256, the bits of the parameters at positions 0 to 5 and 8:
        // walletDetails, targetCurrency, amount, isFullBalancePayout, isFeeIncluded,
        // isCommissionIncluded and addressBookRequestInfo. If any is missing, the exception
        // reports seen against the descriptor. For example, seen 319 passes and leaves every
        // optional field null.
        if (319 != (seen & 319)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 319, PayoutRequestInfoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler, so the final fields need no assignment
            // on it.
            throw null;
        }
        // Required fields are stored without per-bit tests because the check above already proved
        // all their bits set.
        this.walletDetails = walletDetails;
        this.targetCurrency = targetCurrency;
        this.amount = amount;
        this.isFullBalancePayout = isFullBalancePayout;
        this.isFeeIncluded = isFeeIncluded;
        this.isCommissionIncluded = isCommissionIncluded;
        // Each optional field takes its argument only when its bit is set and is otherwise null,
        // whatever the argument holds. The bits run from 64 for address to 262144 for
        // targetWalletId, skipping 256, which belongs to the required addressBookRequestInfo.
        if ((seen & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 128) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        this.addressBookRequestInfo = addressBookRequestInfo;
        if ((seen & 512) == 0) {
            this.payoutFee = null;
        } else {
            this.payoutFee = payoutFee;
        }
        if ((seen & 1024) == 0) {
            this.feeAmount = null;
        } else {
            this.feeAmount = feeAmount;
        }
        if ((seen & 2048) == 0) {
            this.feeOptionMode = null;
        } else {
            this.feeOptionMode = feeOptionMode;
        }
        if ((seen & 4096) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((seen & 8192) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 16384) == 0) {
            this.trackingId = null;
        } else {
            this.trackingId = trackingId;
        }
        if ((seen & 32768) == 0) {
            this.callbackUrl = null;
        } else {
            this.callbackUrl = callbackUrl;
        }
        // requiredBlockConf is an Integer, so absence gives null rather than 0.
        if ((seen & 65536) == 0) {
            this.requiredBlockConf = null;
        } else {
            this.requiredBlockConf = requiredBlockConf;
        }
        if ((seen & 131072) == 0) {
            this.travelRuleInfo = null;
        } else {
            this.travelRuleInfo = travelRuleInfo;
        }
        if ((seen & 262144) == 0) {
            this.targetWalletId = null;
        } else {
            this.targetWalletId = targetWalletId;
        }
    }

    /**
     * Builds a copy in which each set mask bit keeps the original's field and each clear bit takes
     * the passed argument, using the same bit values as the decoding constructor. For example,
     * mask 4 keeps amount and takes the other thirteen parameters as passed, nulls included.
     */
    public static PayoutRequestInfo copy$default(PayoutRequestInfo payoutRequestInfo, Amount amount,
                                                 Boolean isFeeIncluded, Boolean isCommissionIncluded, String address,
                                                 AddressBookRequestInfo addressBookRequestInfo, PayoutFee payoutFee,
                                                 Amount feeAmount, FeeOptionMode feeOptionMode, Amount commission,
                                                 String label, String trackingId, String callbackUrl,
                                                 Integer requiredBlockConf, TravelRuleInfo travelRuleInfo, int mask) {
        // Mask values 1, 2, 8, 128 and 262144 are never tested: walletDetails, targetCurrency,
        // isFullBalancePayout, tag and targetWalletId have no parameter here and always come from
        // the original.
        if ((mask & 4) != 0) amount = payoutRequestInfo.amount;
        if ((mask & 16) != 0) isFeeIncluded = payoutRequestInfo.isFeeIncluded;
        if ((mask & 32) != 0) isCommissionIncluded = payoutRequestInfo.isCommissionIncluded;
        if ((mask & 64) != 0) address = payoutRequestInfo.address;
        if ((mask & 256) != 0) addressBookRequestInfo = payoutRequestInfo.addressBookRequestInfo;
        if ((mask & 512) != 0) payoutFee = payoutRequestInfo.payoutFee;
        if ((mask & 1024) != 0) feeAmount = payoutRequestInfo.feeAmount;
        if ((mask & 2048) != 0) feeOptionMode = payoutRequestInfo.feeOptionMode;
        if ((mask & 4096) != 0) commission = payoutRequestInfo.commission;
        if ((mask & 8192) != 0) label = payoutRequestInfo.label;
        if ((mask & 16384) != 0) trackingId = payoutRequestInfo.trackingId;
        if ((mask & 32768) != 0) callbackUrl = payoutRequestInfo.callbackUrl;
        if ((mask & 65536) != 0) requiredBlockConf = payoutRequestInfo.requiredBlockConf;
        if ((mask & 131072) != 0) travelRuleInfo = payoutRequestInfo.travelRuleInfo;
        // Goes through the primary constructor, so nothing here checks the presence or nullability
        // of the replaced values.
        return new PayoutRequestInfo(payoutRequestInfo.walletDetails, payoutRequestInfo.targetCurrency, amount,
                payoutRequestInfo.isFullBalancePayout, isFeeIncluded, isCommissionIncluded, address,
                payoutRequestInfo.tag, addressBookRequestInfo, payoutFee, feeAmount, feeOptionMode, commission,
                label, trackingId, callbackUrl, requiredBlockConf, travelRuleInfo, payoutRequestInfo.targetWalletId);
    }

    /**
     * Checks every field in constructor order. feeOptionMode is compared by identity,
     * isFullBalancePayout by value, and all other fields through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PayoutRequestInfo)) {
                return false;
            } else {
                PayoutRequestInfo that = (PayoutRequestInfo) other;
                if (!Intrinsics.areEqual(this.walletDetails, that.walletDetails)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.targetCurrency, that.targetCurrency)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
                    return false;
                } else if (this.isFullBalancePayout != that.isFullBalancePayout) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isFeeIncluded, that.isFeeIncluded)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isCommissionIncluded, that.isCommissionIncluded)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.address, that.address)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tag, that.tag)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.addressBookRequestInfo, that.addressBookRequestInfo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.payoutFee, that.payoutFee)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feeAmount, that.feeAmount)) {
                    return false;
                } else if (this.feeOptionMode != that.feeOptionMode) {
                    return false;
                } else if (!Intrinsics.areEqual(this.commission, that.commission)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, that.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.callbackUrl, that.callbackUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.requiredBlockConf, that.requiredBlockConf)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.travelRuleInfo, that.travelRuleInfo)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.targetWalletId, that.targetWalletId);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in parameter order with a multiplier of 31, and each null nullable field
     * adds 0. For two fields a and b the result is hash(a)*31 + hash(b), and each further field
     * multiplies the total by 31 again before adding its own hash.
     */
    public int hashCode() {
        int result = this.walletDetails.hashCode();
        result = result * 31 + this.targetCurrency.hashCode();
        result = result * 31 + this.amount.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isFullBalancePayout);
        result = result * 31 + (this.isFeeIncluded == null ? 0 : this.isFeeIncluded.hashCode());
        result = result * 31 + (this.isCommissionIncluded == null ? 0 : this.isCommissionIncluded.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        result = result * 31 + (this.addressBookRequestInfo == null ? 0 : this.addressBookRequestInfo.hashCode());
        result = result * 31 + (this.payoutFee == null ? 0 : this.payoutFee.hashCode());
        result = result * 31 + (this.feeAmount == null ? 0 : this.feeAmount.hashCode());
        result = result * 31 + (this.feeOptionMode == null ? 0 : this.feeOptionMode.hashCode());
        result = result * 31 + (this.commission == null ? 0 : this.commission.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.trackingId == null ? 0 : this.trackingId.hashCode());
        result = result * 31 + (this.callbackUrl == null ? 0 : this.callbackUrl.hashCode());
        result = result * 31 + (this.requiredBlockConf == null ? 0 : this.requiredBlockConf.hashCode());
        // travelRuleInfo contributes the hash of its data field rather than its own hashCode.
        result = result * 31 + (this.travelRuleInfo == null ? 0 : this.travelRuleInfo.data.hashCode());
        result = result * 31 + (this.targetWalletId == null ? 0 : this.targetWalletId.hashCode());
        return result;
    }

    /**
     * Lists the fields in parameter order, not declaration order; null fields print as null.
     */
    public String toString() {
        return "PayoutRequestInfo(walletDetails=" + this.walletDetails +
                ", targetCurrency=" + this.targetCurrency +
                ", amount=" + this.amount +
                ", isFullBalancePayout=" + this.isFullBalancePayout +
                ", isFeeIncluded=" + this.isFeeIncluded +
                ", isCommissionIncluded=" + this.isCommissionIncluded +
                ", address=" + this.address +
                ", tag=" + this.tag +
                ", addressBookRequestInfo=" + this.addressBookRequestInfo +
                ", payoutFee=" + this.payoutFee +
                ", feeAmount=" + this.feeAmount +
                ", feeOptionMode=" + this.feeOptionMode +
                ", commission=" + this.commission +
                ", label=" + this.label +
                ", trackingId=" + this.trackingId +
                ", callbackUrl=" + this.callbackUrl +
                ", requiredBlockConf=" + this.requiredBlockConf +
                ", travelRuleInfo=" + this.travelRuleInfo +
                ", targetWalletId=" + this.targetWalletId +
                ")";
    }
}

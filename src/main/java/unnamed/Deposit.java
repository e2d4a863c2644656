/*
 * Immutable data model of a deposit for kotlinx.serialization. It holds identifiers, status,
 * address details, payment-page settings, a series of amounts and timestamps, a destination list,
 * an optional currency and a wallet. The first constructor is for code and requires createdAt,
 * updatedAt and wallet. The second takes a bit mask of the fields present in the input, fails when
 * a required one is missing, and puts defaults in place of absent optional fields. equals,
 * hashCode and toString walk the fields in constructor order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class Deposit {
    public static final DepositSerializerHolder Companion = new DepositSerializerHolder();

    /**
     * One slot per serialized property, 29 in all, in constructor-parameter order. Non-null slots
     * lazily build child serializers for status, for the amount and timestamp fields from
     * inaccuracy through expiredAt, and for destination. The null slots have no lazy entry.
     */
    public static final Lazy[] childSerializers;
    public final String address;
    public final B2Currency currency;
    public final String id;
    public final String label;
    /**
     * Becomes the shared empty list, not null, when the key is missing from the input.
     */
    public final List destination;
    public final TransactionInfo wallet;

    public final String helpEmail;

    public final Amount2 commissionTarget;

    public final String addressType;

    public final Instant expiredAt;
    public final DepositStatus status;

    /**
     * Boxed types, so a value absent from the input can be stored as null.
     */
    public final Long timeLimit;
    public final Integer confirmationsNeeded;

    /**
     * Becomes an empty string rather than null when missing from the input, as label does.
     */
    public final String trackingId;

    public final Instant rateExpiredAt;

    public final String paymentPageButtonText;

    public final Amount2 sourceAmountRequested;

    public final Amount2 rateRequested;

    public final String paymentPageRedirectUrl;

    public final Amount2 targetPaid;

    public final String paymentPage;

    public final Instant updatedAt;

    public final String callbackUrl;

    public final Amount2 inaccuracy;
    /**
     * Set from the constructor parameter named enrichedGmv in the code-facing constructor and from
     * enrolled in the deserializing one.
     */
    public final Amount2 enrolled;

    public final Amount2 targetAmountRequested;
    public final boolean active;

    /**
     * The code-facing constructor checks this for null, as it does updatedAt and wallet.
     */
    public final Instant createdAt;
    public final String name;

    static {
        SerializerFactory2 initializer = new SerializerFactory2(7);
        // PUBLICATION mode takes no lock. Concurrent first accesses may each run the factory, but
        // only one result is published and every thread then sees that value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, initializer), null, null, null, null, null, null, null, null,
                LazyUtils.create(mode, new SerializerFactory2(11)), LazyUtils.create(mode, new SerializerFactory2(12)),
                LazyUtils.create(mode, new SerializerFactory2(13)), LazyUtils.create(mode, new SerializerFactory2(14)),
                LazyUtils.create(mode, new SerializerFactory2(15)), LazyUtils.create(mode, new SerializerFactory2(3)),
                LazyUtils.create(mode, new SerializerFactory2(4)), LazyUtils.create(mode, new SerializerFactory2(5)),
                LazyUtils.create(mode, new SerializerFactory2(6)), LazyUtils.create(mode, new SerializerFactory2(8)),
                LazyUtils.create(mode, new SerializerFactory2(9)), null, null, LazyUtils.create(mode, new SerializerFactory2(10)),
                null, null, null, null, null};
    }

    /**
     * Builds a deposit directly from code. createdAt, updatedAt and wallet are checked first, and
     * a null in any of them throws NullPointerException before any field is set. Every other
     * argument, including null, is stored exactly as given, with no defaults applied.
     */
    public Deposit(String id, DepositStatus status, String address, String addressType, String label, String trackingId, Integer confirmationsNeeded, Long timeLimit, String name, String callbackUrl, Amount2 inaccuracy, Amount2 targetAmountRequested, Amount2 rateRequested, Instant rateExpiredAt, Instant createdAt, Instant updatedAt, Amount2 targetPaid, Amount2 commissionTarget, Amount2 sourceAmountRequested, Amount2 enrichedGmv, Instant expiredAt, String helpEmail, String paymentPage, List destination, String paymentPageRedirectUrl, String paymentPageButtonText, boolean isActive, B2Currency currency, TransactionInfo wallet) {
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(updatedAt);
        Objects.requireNonNull(wallet);
        this.id = id;
        this.status = status;
        this.address = address;
        this.addressType = addressType;
        this.label = label;
        this.trackingId = trackingId;
        this.confirmationsNeeded = confirmationsNeeded;
        this.timeLimit = timeLimit;
        this.name = name;
        this.callbackUrl = callbackUrl;
        this.inaccuracy = inaccuracy;
        this.targetAmountRequested = targetAmountRequested;
        this.rateRequested = rateRequested;
        this.rateExpiredAt = rateExpiredAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.targetPaid = targetPaid;
        this.commissionTarget = commissionTarget;
        this.sourceAmountRequested = sourceAmountRequested;
        this.enrolled = enrichedGmv;
        this.expiredAt = expiredAt;
        this.helpEmail = helpEmail;
        this.paymentPage = paymentPage;
        this.destination = destination;
        this.paymentPageRedirectUrl = paymentPageRedirectUrl;
        this.paymentPageButtonText = paymentPageButtonText;
        this.active = isActive;
        this.currency = currency;
        this.wallet = wallet;
    }

    // Deserialization constructor: bits of i mark which fields were present.
    public Deposit(int i, String id, DepositStatus status, String address, String addressType, String label, String trackingId, Integer confirmationsNeeded, Long timeLimit, String name, String callbackUrl, Amount2 inaccuracy, Amount2 targetAmountRequested, Amount2 rateRequested, Instant rateExpiredAt, Instant createdAt, Instant updatedAt, Amount2 targetPaid, Amount2 commissionTarget, Amount2 sourceAmountRequested, Amount2 enrolled, Instant expiredAt, String helpEmail, String paymentPage, List destination, String paymentPageRedirectUrl, String paymentPageButtonText, boolean isActive, B2Currency currency, TransactionInfo wallet) {
        // If any bit of the required mask is missing from i, throwMissingFieldException reports
        // the absent fields against DepositSerializer's descriptor. That call always throws, so
        // the throw null after it is never reached.
        if (335593475 != (i & 335593475)) {
            PluginExceptionsKt.throwMissingFieldException(i, 335593475, DepositSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a presence check, as are createdAt, updatedAt, isActive and wallet
        // further down.
        this.id = id;
        this.status = status;
        // Each optional field has its own bit, 2 to the power of its constructor position counting
        // id as 0: 4 for address, 8 for addressType, up to 134217728 for currency. A clear bit
        // replaces the argument with the default even if the argument is non-null.
        if ((i & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.addressType = null;
        } else {
            this.addressType = addressType;
        }
        // An absent label becomes "", while an explicit null in the input arrives with the bit set
        // and stays null. This is how the two cases are told apart here.
        if ((i & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // Same empty-string default as label. For example, when i lacks bit 32, trackingId is ""
        // whatever was passed.
        if ((i & 32) == 0) {
            this.trackingId = "";
        } else {
            this.trackingId = trackingId;
        }
        if ((i & 64) == 0) {
            this.confirmationsNeeded = null;
        } else {
            this.confirmationsNeeded = confirmationsNeeded;
        }
        if ((i & 128) == 0) {
            this.timeLimit = null;
        } else {
            this.timeLimit = timeLimit;
        }
        if ((i & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 512) == 0) {
            this.callbackUrl = null;
        } else {
            this.callbackUrl = callbackUrl;
        }
        if ((i & 1024) == 0) {
            this.inaccuracy = null;
        } else {
            this.inaccuracy = inaccuracy;
        }
        if ((i & 2048) == 0) {
            this.targetAmountRequested = null;
        } else {
            this.targetAmountRequested = targetAmountRequested;
        }
        if ((i & 4096) == 0) {
            this.rateRequested = null;
        } else {
            this.rateRequested = rateRequested;
        }
        if ((8192 & i) == 0) {
            this.rateExpiredAt = null;
        } else {
            this.rateExpiredAt = rateExpiredAt;
        }
        // Bits 16384 and 32768 are not tested, so createdAt and updatedAt take the passed values
        // directly.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((i & 65536) == 0) {
            this.targetPaid = null;
        } else {
            this.targetPaid = targetPaid;
        }
        if ((i & 131072) == 0) {
            this.commissionTarget = null;
        } else {
            this.commissionTarget = commissionTarget;
        }
        if ((i & 262144) == 0) {
            this.sourceAmountRequested = null;
        } else {
            this.sourceAmountRequested = sourceAmountRequested;
        }
        if ((i & 524288) == 0) {
            this.enrolled = null;
        } else {
            this.enrolled = enrolled;
        }
        if ((i & 1048576) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }
        if ((i & 2097152) == 0) {
            this.helpEmail = null;
        } else {
            this.helpEmail = helpEmail;
        }
        if ((i & 4194304) == 0) {
            this.paymentPage = null;
        } else {
            this.paymentPage = paymentPage;
        }
        // An absent destination becomes the shared EmptyList instance, so callers can iterate it
        // without a null check when the key was missing.
        this.destination = (i & 8388608) == 0 ? EmptyList.INSTANCE : destination;
        if ((i & 16777216) == 0) {
            this.paymentPageRedirectUrl = null;
        } else {
            this.paymentPageRedirectUrl = paymentPageRedirectUrl;
        }
        if ((i & 33554432) == 0) {
            this.paymentPageButtonText = null;
        } else {
            this.paymentPageButtonText = paymentPageButtonText;
        }
        // No default branch here. The passed boolean is used whether or not bit 67108864 is set.
        this.active = isActive;
        // currency stays optional with a null default, unlike wallet, which is always taken from
        // the argument.
        if ((i & 134217728) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.wallet = wallet;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. status is
     * compared by reference, active by value, and everything else through
     * ObjectsUtil.equalsNullable, so two nulls count as a match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deposit)) {
            return false;
        }
        Deposit deposit = (Deposit) other;
        if (!ObjectsUtil.equalsNullable(this.id, deposit.id)) {
            return false;
        }
        if (this.status != deposit.status) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.address, deposit.address)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.addressType, deposit.addressType)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.label, deposit.label)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.trackingId, deposit.trackingId)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.confirmationsNeeded, deposit.confirmationsNeeded)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.timeLimit, deposit.timeLimit)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.name, deposit.name)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.callbackUrl, deposit.callbackUrl)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.inaccuracy, deposit.inaccuracy)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.targetAmountRequested, deposit.targetAmountRequested)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.rateRequested, deposit.rateRequested)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.rateExpiredAt, deposit.rateExpiredAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.createdAt, deposit.createdAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.updatedAt, deposit.updatedAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.targetPaid, deposit.targetPaid)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.commissionTarget, deposit.commissionTarget)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.sourceAmountRequested, deposit.sourceAmountRequested)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.enrolled, deposit.enrolled)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.expiredAt, deposit.expiredAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.helpEmail, deposit.helpEmail)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentPage, deposit.paymentPage)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.destination, deposit.destination)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentPageRedirectUrl, deposit.paymentPageRedirectUrl)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.paymentPageButtonText, deposit.paymentPageButtonText)) {
            return false;
        }
        if (this.active != deposit.active || !ObjectsUtil.equalsNullable(this.currency, deposit.currency) || !ObjectsUtil.equalsNullable(this.wallet, deposit.wallet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into result in the same order as equals, using the usual 31 multiplier.
     * Each inline step adds the field's hash, or 0 for null, then multiplies by 31; for example,
     * an id hash of 5 starts result at 155. id and status are dereferenced directly, so both must
     * be non-null here.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        // trackingId, and later createdAt, updatedAt, destination and active, go through helper
        // calls that take the field with the running result and 31. These replace the inline
        // pattern used around them.
        result = HashUtils.hashString(this.trackingId, result, 31);
        Integer num = this.confirmationsNeeded;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.timeLimit;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;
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
        result = DataClassHelpers.hashValue(this.createdAt, result, 31);
        result = DataClassHelpers.hashValue(this.updatedAt, result, 31);
        Amount2 targetPaid = this.targetPaid;
        result = (result + (targetPaid == null ? 0 : targetPaid.hashCode())) * 31;
        Amount2 commissionTarget = this.commissionTarget;
        result = (result + (commissionTarget == null ? 0 : commissionTarget.hashCode())) * 31;
        Amount2 sourceAmountRequested = this.sourceAmountRequested;
        result = (result + (sourceAmountRequested == null ? 0 : sourceAmountRequested.hashCode())) * 31;
        Amount2 enrolled = this.enrolled;
        result = (result + (enrolled == null ? 0 : enrolled.hashCode())) * 31;
        Instant entitySerializer = this.expiredAt;
        result = (result + (entitySerializer == null ? 0 : entitySerializer.hashCode())) * 31;
        String helpEmail = this.helpEmail;
        result = (result + (helpEmail == null ? 0 : helpEmail.hashCode())) * 31;
        String str = this.paymentPage;
        // The paymentPage hash is folded in inline first. The combined result and 31 are then
        // handed to hashList together with destination.
        result = HashUtils.hashList((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.destination);
        String redirectUrl = this.paymentPageRedirectUrl;
        result = (result + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        String str2 = this.paymentPageButtonText;
        result = HashUtils.hashBoolean((result + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.active);
        B2Currency currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        // wallet is added without a final multiply by 31, which ends the chain.
        return this.wallet.hashCode() + result;
    }

    /**
     * Renders Deposit(id=..., status=..., ...) with the fields in constructor order. Each
     * appendFields or appendValues call receives two values with the labels that follow them, and
     * the flag is labelled isActive.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Deposit(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", address=");
        DataClassHelpers.appendFields(sb, this.address, ", addressType=", this.addressType, ", label=");
        DataClassHelpers.appendFields(sb, this.label, ", trackingId=", this.trackingId, ", confirmationsNeeded=");
        sb.append(this.confirmationsNeeded);
        sb.append(", timeLimit=");
        sb.append(this.timeLimit);
        sb.append(", name=");
        DataClassHelpers.appendFields(sb, this.name, ", callbackUrl=", this.callbackUrl, ", inaccuracy=");
        DataClassHelpers.appendValues(sb, this.inaccuracy, ", targetAmountRequested=", this.targetAmountRequested, ", rateRequested=");
        sb.append(this.rateRequested);
        sb.append(", rateExpiredAt=");
        sb.append(this.rateExpiredAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", targetPaid=");
        DataClassHelpers.appendValues(sb, this.targetPaid, ", commissionTarget=", this.commissionTarget, ", sourceAmountRequested=");
        DataClassHelpers.appendValues(sb, this.sourceAmountRequested, ", enrolled=", this.enrolled, ", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", helpEmail=");
        sb.append(this.helpEmail);
        sb.append(", paymentPage=");
        sb.append(this.paymentPage);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", paymentPageRedirectUrl=");
        DataClassHelpers.appendFields(sb, this.paymentPageRedirectUrl, ", paymentPageButtonText=", this.paymentPageButtonText, ", isActive=");
        sb.append(this.active);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(")");
        return sb.toString();
    }
}

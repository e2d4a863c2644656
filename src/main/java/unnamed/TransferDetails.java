/*
 * Serializable transfer record holding wallet, status, risk, currency and amount data. The first
 * constructor takes a bitmask of seen fields and throws a missing-field exception unless all 25
 * bits are set. The second builds instances directly and null-checks the id, both timestamps and
 * five of the six amounts. childSerializers lists one lazy serializer slot per field, and equals,
 * hashCode and toString all walk the 25 fields in constructor-parameter order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class TransferDetails {
    public static final WalletsAttributesDtoCompanion Companion = new WalletsAttributesDtoCompanion();
    public final WalletType walletType;
    public final TransferOperationType transferType;
    /**
     * Primitive flags and confirmations can never be null; the nullable boxed fields below are
     * compared and hashed with null handling.
     */
    public final boolean isInternal;
    public final String id;
    public final Instant createdAt;
    public final Instant updatedAt;
    /**
     * Each of the four risk values is a boxed Integer and may be null; a null value counts as 0 in
     * hashCode.
     */
    public final Integer amlRiskStatus;
    public final Integer amlRisk;
    public final Integer customAmlRiskStatus;
    public final Integer customAmlRisk;
    public final TransferStatus transferStatus;
    public final String walletId;
    public final WalletStatus walletStatus;
    public final String txid;
    public final boolean isReplaceable;
    /**
     * Neither currency field is null-checked by either constructor, and both have empty serializer
     * slots in childSerializers.
     */
    public final B2Currency transferCurrency;
    public final Amount2 amount;
    public final Amount2 commission;
    public final Amount2 targetCommission;
    /**
     * blockchainFee is the one amount the direct constructor does not null-check, so hashCode
     * guards it for null, unlike the other five amounts.
     */
    public final Amount2 blockchainFee;
    public final Amount2 amountTarget;
    public final Amount2 rate;
    public final int confirmations;
    public final Integer operationId;
    public final B2Currency walletCurrency;
    /**
     * Holds 25 slots in constructor order. Null slots have no extra serializer. Every other slot
     * holds a LazyUtils.lazy value built from a TransferSerializerFactory picked by its number:
     * for example, slot 1 (createdAt) uses 10, slot 3 (walletType) uses 16, slot 16 (amount) uses
     * 20 and slot 18 (targetCommission) uses 11. Inserting or reordering a field means shifting
     * these slots to match.
     */
    public static final Lazy[] childSerializers = {
            null, LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(10)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(15)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(16)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(17)), null, null, null, null, null,
            LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(18)), null, LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(19)), null, null, null, LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(20)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(21)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(11)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(12)),
            LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(13)), LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(14)), null, null, null
    };
    /**
     * The seen argument is a bitmask in which bit i stands for the i-th field in parameter order;
     * bits above the low 25 are masked off and ignored.
     */
    public TransferDetails(int seen, String id, Instant createdAt, Instant updatedAt, WalletType walletType,
                           TransferOperationType transferType, boolean isInternal, Integer amlRiskStatus, Integer amlRisk, Integer customAmlRiskStatus,
                           Integer customAmlRisk, TransferStatus transferStatus, String walletId, WalletStatus walletStatus,
                           String txid, boolean isReplaceable, B2Currency transferCurrency, Amount2 amount, Amount2 commission,
                           Amount2 targetCommission, Amount2 blockchainFee, Amount2 amountTarget, Amount2 rate, int confirmations, Integer operationId, B2Currency walletCurrency) {
        // all 25 fields must have been present in the decoded input
        if (33554431
                        != (seen & 0x1ffffff)) {
            // 0x1ffffff is 2^25 - 1 = 33554431, so a seen value of 33554430 (bit 0, id, clear)
            // lands here. The library call does not return normally, and the throw null after it
            // ends this path without assigning any field.
            PluginExceptionsKt.throwMissingFieldException(seen, 33554431, TransferDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // No null checks run on this path, so any null passed for id, the timestamps or the
            // amounts is stored as is.
            this.id = id;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.walletType = walletType;
            this.transferType = transferType;
            this.isInternal = isInternal;
            this.amlRiskStatus = amlRiskStatus;
            this.amlRisk = amlRisk;
            this.customAmlRiskStatus = customAmlRiskStatus;
            this.customAmlRisk = customAmlRisk;
            this.transferStatus = transferStatus;
            this.walletId = walletId;
            this.walletStatus = walletStatus;
            this.txid = txid;
            this.isReplaceable = isReplaceable;
            this.transferCurrency = transferCurrency;
            this.amount = amount;
            this.commission = commission;
            this.targetCommission = targetCommission;
            this.blockchainFee = blockchainFee;
            this.amountTarget = amountTarget;
            this.rate = rate;
            this.confirmations = confirmations;
            this.operationId = operationId;
            this.walletCurrency = walletCurrency;
        }
    }
    /**
     * Direct constructor: id, createdAt, updatedAt, amount, commission, targetCommission,
     * amountTarget and rate must be non-null. blockchainFee, the status and type values, the risk
     * values, walletId, txid, operationId and both currencies may be null.
     */
    public TransferDetails(String id, Instant createdAt, Instant updatedAt, WalletType walletType, TransferOperationType transferType, boolean isInternal, Integer amlRiskStatus, Integer amlRisk, Integer customAmlRiskStatus, Integer customAmlRisk, TransferStatus transferStatus, String walletId, WalletStatus walletStatus, String txid, boolean isReplaceable, B2Currency transferCurrency, Amount2 amount, Amount2 commission, Amount2 targetCommission, Amount2 blockchainFee, Amount2 amountTarget, Amount2 rate, int confirmations, Integer operationId, B2Currency walletCurrency) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(updatedAt);
        Objects.requireNonNull(amount);
        Objects.requireNonNull(commission);
        Objects.requireNonNull(targetCommission);
        Objects.requireNonNull(amountTarget);
        Objects.requireNonNull(rate);
        
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.walletType = walletType;
        this.transferType = transferType;
        this.isInternal = isInternal;
        this.amlRiskStatus = amlRiskStatus;
        this.amlRisk = amlRisk;
        this.customAmlRiskStatus = customAmlRiskStatus;
        this.customAmlRisk = customAmlRisk;
        this.transferStatus = transferStatus;
        this.walletId = walletId;
        this.walletStatus = walletStatus;
        this.txid = txid;
        this.isReplaceable = isReplaceable;
        this.transferCurrency = transferCurrency;
        this.amount = amount;
        this.commission = commission;
        this.targetCommission = targetCommission;
        this.blockchainFee = blockchainFee;
        this.amountTarget = amountTarget;
        this.rate = rate;
        this.confirmations = confirmations;
        this.operationId = operationId;
        this.walletCurrency = walletCurrency;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferDetails)) return false;
        TransferDetails other = (TransferDetails) o;
        // Compares every field in parameter order and stops at the first difference. walletType,
        // transferType, transferStatus and walletStatus are compared by reference, primitives with
        // !=, and the remaining objects through the null-aware helper.
        if (!ObjectsUtil.equalsNullable(id, other.id)) return false;
        if (!ObjectsUtil.equalsNullable(createdAt, other.createdAt)) return false;
        if (!ObjectsUtil.equalsNullable(updatedAt, other.updatedAt)) return false;
        if (walletType != other.walletType) return false;
        if (transferType != other.transferType) return false;
        if (isInternal != other.isInternal) return false;
        if (!ObjectsUtil.equalsNullable(amlRiskStatus, other.amlRiskStatus)) return false;
        if (!ObjectsUtil.equalsNullable(amlRisk, other.amlRisk)) return false;
        if (!ObjectsUtil.equalsNullable(customAmlRiskStatus, other.customAmlRiskStatus)) return false;
        if (!ObjectsUtil.equalsNullable(customAmlRisk, other.customAmlRisk)) return false;
        if (transferStatus != other.transferStatus) return false;
        if (!ObjectsUtil.equalsNullable(walletId, other.walletId)) return false;
        if (walletStatus != other.walletStatus) return false;
        if (!ObjectsUtil.equalsNullable(txid, other.txid)) return false;
        if (isReplaceable != other.isReplaceable) return false;
        if (!ObjectsUtil.equalsNullable(transferCurrency, other.transferCurrency)) return false;
        if (!ObjectsUtil.equalsNullable(amount, other.amount)) return false;
        if (!ObjectsUtil.equalsNullable(commission, other.commission)) return false;
        if (!ObjectsUtil.equalsNullable(targetCommission, other.targetCommission)) return false;
        if (!ObjectsUtil.equalsNullable(blockchainFee, other.blockchainFee)) return false;
        if (!ObjectsUtil.equalsNullable(amountTarget, other.amountTarget)) return false;
        if (!ObjectsUtil.equalsNullable(rate, other.rate)) return false;
        if (confirmations != other.confirmations) return false;
        if (!ObjectsUtil.equalsNullable(operationId, other.operationId)) return false;
        if (!ObjectsUtil.equalsNullable(walletCurrency, other.walletCurrency)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds fields in parameter order with multiplier 31 as result = (result + h(field)) * 31,
        // with null fields adding 0; for an id of "a", h = 97, so the first step gives 3007. id
        // and transferStatus are hashed without a null guard, so both must be non-null here.
        int result = id.hashCode() * 31;
        result = DataClassHelpers.hashField(createdAt, result, 31);
        result = DataClassHelpers.hashField(updatedAt, result, 31);
        result = (result + (walletType == null ? 0 : walletType.hashCode())) * 31;
        // transferType is added and multiplied, then isInternal is folded in by the boolean helper
        // with the same multiplier.
        result = HashUtils.hashBoolean((result + (transferType == null ? 0 : transferType.hashCode())) * 31, 31, isInternal);
        result = (result + (amlRiskStatus == null ? 0 : amlRiskStatus.hashCode())) * 31;
        result = (result + (amlRisk == null ? 0 : amlRisk.hashCode())) * 31;
        result = (result + (customAmlRiskStatus == null ? 0 : customAmlRiskStatus.hashCode())) * 31;
        result = (result + (customAmlRisk == null ? 0 : customAmlRisk.hashCode())) * 31;
        result = (transferStatus.hashCode() + result) * 31;
        result = (result + (walletId == null ? 0 : walletId.hashCode())) * 31;
        result = (result + (walletStatus == null ? 0 : walletStatus.hashCode())) * 31;
        // txid is added with a null guard, then isReplaceable is folded in by the boolean helper.
        result = HashUtils.hashBoolean((result + (txid == null ? 0 : txid.hashCode())) * 31, 31, isReplaceable);
        result = (result + (transferCurrency == null ? 0 : transferCurrency.hashCode())) * 31;
        // The five null-checked amounts go through the amount helper with the running result and
        // 31, while blockchainFee keeps an inline null guard.
        result = DataClassHelpers.hashAmount(amount, result, 31);
        result = DataClassHelpers.hashAmount(commission, result, 31);
        result = DataClassHelpers.hashAmount(targetCommission, result, 31);
        result = (result + (blockchainFee == null ? 0 : blockchainFee.hashCode())) * 31;
        result = DataClassHelpers.hashAmount(amountTarget, result, 31);
        result = DataClassHelpers.hashAmount(rate, result, 31);
        // confirmations is a primitive int, so it goes through the int helper with no null case.
        result = HashUtils2.hashCombineInt(confirmations, result, 31);
        result = (result + (operationId == null ? 0 : operationId.hashCode())) * 31;
        // The last field is added without a final * 31, so walletCurrency changes the result only
        // by its own hash, or by 0 when null.
        return result + (walletCurrency == null ? 0 : walletCurrency.hashCode());
    }
    @Override
    public final String toString() {
        // Prints all 25 fields in parameter order; null fields appear as the text null.
        return "TransferDetails(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", walletType=" + this.walletType + ", transferType=" + this.transferType + ", isInternal=" + this.isInternal + ", amlRiskStatus=" + this.amlRiskStatus + ", amlRisk=" + this.amlRisk + ", customAmlRiskStatus=" + this.customAmlRiskStatus + ", customAmlRisk=" + this.customAmlRisk + ", transferStatus=" + this.transferStatus + ", walletId=" + this.walletId + ", walletStatus=" + this.walletStatus + ", txid=" + this.txid + ", isReplaceable=" + this.isReplaceable + ", transferCurrency=" + this.transferCurrency + ", amount=" + this.amount + ", commission=" + this.commission + ", targetCommission=" + this.targetCommission + ", blockchainFee=" + this.blockchainFee + ", amountTarget=" + this.amountTarget + ", rate=" + this.rate + ", confirmations=" + this.confirmations + ", operationId=" + this.operationId + ", walletCurrency=" + this.walletCurrency + ")";
    }
}

/*
 * Holds twenty-six final fields describing one transfer: identifiers and timestamps, wallet and
 * transfer types, AML risk scores and statuses, currencies, amount and fee texts, operation data
 * and three booleans. Since nothing can be reassigned, a change always means a new object, built
 * either directly or through copy, which mixes fields of an existing state with new values under a
 * bit mask. equals, hashCode and toString each cover all twenty-six fields in constructor order,
 * so a field added to the constructor must be added to all four methods and to the mask in copy.
 */
package unnamed;

public final class TransferFullDetailsUiState {
    /**
     * Must be non-null: equals and hashCode call methods on it directly, while the other fields
     * are null-checked in hashCode and go through == or ObjectsUtil.equalsNullable in equals.
     */
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Both types are stored as ColorValue, while copy$default receives them as Credentials and
     * casts, so whatever it is given must also be a ColorValue.
     */
    public final ColorValue walletType;
    public final ColorValue transferType;
    public final boolean isInternal;
    /**
     * amlRiskStatus, customAmlRiskStatus and status are compared with == in equals, so two states
     * match only when they hold the very same status objects.
     */
    public final AmlRiskStatus amlRiskStatus;
    /**
     * Risk scores are boxed and may be null; a null adds 0 to hashCode.
     */
    public final Integer amlRisk;
    public final AmlRiskStatus customAmlRiskStatus;
    public final Integer customAmlRisk;
    public final TransferStatus status;
    public final String walletId;
    /**
     * Nothing in this class ties walletCurrency to transferCurrency; they are stored, compared and
     * hashed independently.
     */
    public final B2Currency walletCurrency;
    public final boolean isWalletViewEnabled;
    public final String txid;
    public final B2Currency transferCurrency;
    /**
     * Amounts, fees, rate and confirmations are kept as text, so equality is textual: "1.0" and
     * "1.00" make two different states.
     */
    public final String amount;
    public final String commission;
    public final String targetCommission;
    public final String blockchainFee;
    public final String amountTarget;
    public final String rate;
    public final String confirmations;
    /**
     * Operation id and type are nullable boxed Integers and each takes its own mask bit in copy.
     */
    public final Integer opId;
    public final Integer opType;
    public final boolean isOperationIdClickable;

    public TransferFullDetailsUiState(String id, String createdAt, String updatedAt, ColorValue walletType, ColorValue transferType, boolean isInternal, AmlRiskStatus amlRiskStatus, Integer amlRisk, AmlRiskStatus customAmlRiskStatus, Integer customAmlRisk, TransferStatus status, String walletId, B2Currency walletCurrency, boolean isWalletViewEnabled, String txid, B2Currency transferCurrency, String amount, String commission, String targetCommission, String blockchainFee, String amountTarget, String rate, String confirmations, Integer opId, Integer opType, boolean isOperationIdClickable) {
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
        this.status = status;
        this.walletId = walletId;
        this.walletCurrency = walletCurrency;
        this.isWalletViewEnabled = isWalletViewEnabled;
        this.txid = txid;
        this.transferCurrency = transferCurrency;
        this.amount = amount;
        this.commission = commission;
        this.targetCommission = targetCommission;
        this.blockchainFee = blockchainFee;
        this.amountTarget = amountTarget;
        this.rate = rate;
        this.confirmations = confirmations;
        this.opId = opId;
        this.opType = opType;
        this.isOperationIdClickable = isOperationIdClickable;
    }

    /** DispatchFunction2 26's copy: the wallet and transfer types come as the details' sender/recipient texts. */
    public static TransferFullDetailsUiState copy$default(TransferFullDetailsUiState state, String id, String createdAt, String updatedAt, Credentials walletType, Credentials transferType, boolean isInternal, AmlRiskStatus amlRiskStatus, Integer amlRisk, AmlRiskStatus customAmlRiskStatus, Integer customAmlRisk, TransferStatus status, String walletId, B2Currency walletCurrency, boolean isWalletViewEnabled, String txid, B2Currency transferCurrency, String amount, String commission, String targetCommission, String blockchainFee, String amountTarget, String rate, String confirmations, Integer opId, Integer opType, boolean isOperationIdClickable, int mask) {
        // Forwards every argument and the mask unchanged to copy; the two casts throw
        // ClassCastException if a non-null Credentials is not also a ColorValue.
        return copy(state, id, createdAt, updatedAt, (ColorValue) walletType, (ColorValue) transferType, isInternal, amlRiskStatus, amlRisk, customAmlRiskStatus, customAmlRisk, status, walletId, walletCurrency, isWalletViewEnabled, txid, transferCurrency, amount, commission, targetCommission, blockchainFee, amountTarget, rate, confirmations, opId, opType, isOperationIdClickable, mask);
    }

    // Each set bit in mask takes the value from state instead of the argument.
    public static TransferFullDetailsUiState copy(TransferFullDetailsUiState state, String id, String createdAt, String updatedAt, ColorValue walletType, ColorValue transferType, boolean isInternal, AmlRiskStatus amlRiskStatus, Integer amlRisk, AmlRiskStatus customAmlRiskStatus, Integer customAmlRisk, TransferStatus status, String walletId, B2Currency walletCurrency, boolean isWalletViewEnabled, String txid, B2Currency transferCurrency, String amount, String commission, String targetCommission, String blockchainFee, String amountTarget, String rate, String confirmations, Integer opId, Integer opType, boolean isOperationIdClickable, int mask) {
        // Bit n stands for the n-th constructor parameter counting from 0, from id at 1 up to
        // isOperationIdClickable at 33554432; higher bits have no effect. Example: mask 1025 (1 +
        // 1024) keeps id and status from state and takes the other 24 fields from the arguments,
        // mask 0 uses only the arguments, and 67108863 rebuilds state field for field.
        String newId = (mask & 1) != 0 ? state.id : id;
        String newCreatedAt = (mask & 2) != 0 ? state.createdAt : createdAt;
        String newUpdatedAt = (mask & 4) != 0 ? state.updatedAt : updatedAt;
        ColorValue newWalletType = (mask & 8) != 0 ? state.walletType : walletType;
        ColorValue newTransferType = (mask & 16) != 0 ? state.transferType : transferType;
        // Booleans follow the same rule: with the bit clear, the argument wins even when it is
        // false.
        boolean newIsInternal = (mask & 32) != 0 ? state.isInternal : isInternal;
        AmlRiskStatus newAmlRiskStatus = (mask & 64) != 0 ? state.amlRiskStatus : amlRiskStatus;
        Integer newAmlRisk = (mask & 128) != 0 ? state.amlRisk : amlRisk;
        AmlRiskStatus newCustomAmlRiskStatus = (mask & 256) != 0 ? state.customAmlRiskStatus : customAmlRiskStatus;
        Integer newCustomAmlRisk = (mask & 512) != 0 ? state.customAmlRisk : customAmlRisk;
        TransferStatus newStatus = (mask & 1024) != 0 ? state.status : status;
        String newWalletId = (mask & 2048) != 0 ? state.walletId : walletId;
        B2Currency newWalletCurrency = (mask & 4096) != 0 ? state.walletCurrency : walletCurrency;
        boolean newIsWalletViewEnabled = (mask & 8192) != 0 ? state.isWalletViewEnabled : isWalletViewEnabled;
        String newTxid = (mask & 16384) != 0 ? state.txid : txid;
        B2Currency newTransferCurrency = (mask & 32768) != 0 ? state.transferCurrency : transferCurrency;
        String newAmount = (mask & 65536) != 0 ? state.amount : amount;
        String newCommission = (mask & 131072) != 0 ? state.commission : commission;
        String newTargetCommission = (mask & 262144) != 0 ? state.targetCommission : targetCommission;
        String newBlockchainFee = (mask & 524288) != 0 ? state.blockchainFee : blockchainFee;
        String newAmountTarget = (mask & 1048576) != 0 ? state.amountTarget : amountTarget;
        String newRate = (mask & 2097152) != 0 ? state.rate : rate;
        String newConfirmations = (mask & 4194304) != 0 ? state.confirmations : confirmations;
        Integer newOpId = (mask & 8388608) != 0 ? state.opId : opId;
        Integer newOpType = (mask & 16777216) != 0 ? state.opType : opType;
        boolean newIsOperationIdClickable = (mask & 33554432) != 0 ? state.isOperationIdClickable : isOperationIdClickable;
        // state is only read, never changed; the result is always a new instance, even when every
        // bit is set.
        return new TransferFullDetailsUiState(newId, newCreatedAt, newUpdatedAt, newWalletType, newTransferType, newIsInternal, newAmlRiskStatus, newAmlRisk, newCustomAmlRiskStatus, newCustomAmlRisk, newStatus, newWalletId, newWalletCurrency, newIsWalletViewEnabled, newTxid, newTransferCurrency, newAmount, newCommission, newTargetCommission, newBlockchainFee, newAmountTarget, newRate, newConfirmations, newOpId, newOpType, newIsOperationIdClickable);
    }

    /**
     * Checks fields in constructor order and stops at the first difference; id uses its own
     * equals, the three status fields and the booleans use ==, and the rest go through
     * ObjectsUtil.equalsNullable.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TransferFullDetailsUiState) && this.id.equals(((TransferFullDetailsUiState) obj).id) && ObjectsUtil.equalsNullable(this.createdAt, ((TransferFullDetailsUiState) obj).createdAt) && ObjectsUtil.equalsNullable(this.updatedAt, ((TransferFullDetailsUiState) obj).updatedAt) && ObjectsUtil.equalsNullable(this.walletType, ((TransferFullDetailsUiState) obj).walletType) && ObjectsUtil.equalsNullable(this.transferType, ((TransferFullDetailsUiState) obj).transferType) && this.isInternal == ((TransferFullDetailsUiState) obj).isInternal && this.amlRiskStatus == ((TransferFullDetailsUiState) obj).amlRiskStatus && ObjectsUtil.equalsNullable(this.amlRisk, ((TransferFullDetailsUiState) obj).amlRisk) && this.customAmlRiskStatus == ((TransferFullDetailsUiState) obj).customAmlRiskStatus && ObjectsUtil.equalsNullable(this.customAmlRisk, ((TransferFullDetailsUiState) obj).customAmlRisk) && this.status == ((TransferFullDetailsUiState) obj).status && ObjectsUtil.equalsNullable(this.walletId, ((TransferFullDetailsUiState) obj).walletId) && ObjectsUtil.equalsNullable(this.walletCurrency, ((TransferFullDetailsUiState) obj).walletCurrency) && this.isWalletViewEnabled == ((TransferFullDetailsUiState) obj).isWalletViewEnabled && ObjectsUtil.equalsNullable(this.txid, ((TransferFullDetailsUiState) obj).txid) && ObjectsUtil.equalsNullable(this.transferCurrency, ((TransferFullDetailsUiState) obj).transferCurrency) && ObjectsUtil.equalsNullable(this.amount, ((TransferFullDetailsUiState) obj).amount) && ObjectsUtil.equalsNullable(this.commission, ((TransferFullDetailsUiState) obj).commission) && ObjectsUtil.equalsNullable(this.targetCommission, ((TransferFullDetailsUiState) obj).targetCommission) && ObjectsUtil.equalsNullable(this.blockchainFee, ((TransferFullDetailsUiState) obj).blockchainFee) && ObjectsUtil.equalsNullable(this.amountTarget, ((TransferFullDetailsUiState) obj).amountTarget) && ObjectsUtil.equalsNullable(this.rate, ((TransferFullDetailsUiState) obj).rate) && ObjectsUtil.equalsNullable(this.confirmations, ((TransferFullDetailsUiState) obj).confirmations) && ObjectsUtil.equalsNullable(this.opId, ((TransferFullDetailsUiState) obj).opId) && ObjectsUtil.equalsNullable(this.opType, ((TransferFullDetailsUiState) obj).opType) && this.isOperationIdClickable == ((TransferFullDetailsUiState) obj).isOperationIdClickable);
    }

    /**
     * Folds each field into hash by adding its hash and multiplying by 31, with a null field
     * adding 0; int overflow simply wraps. Example: id "a" (hash 97) gives 97 * 31 = 3007, and a
     * null createdAt then gives (3007 + 0) * 31 = 93217 before updatedAt is added. Every field
     * compared in equals is hashed here, so keep both methods in step.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        ColorValue walletType = this.walletType;
        hash = (hash + (walletType == null ? 0 : walletType.hashCode())) * 31;
        ColorValue transferType = this.transferType;
        // isInternal, and later isWalletViewEnabled, are folded in by CommonUtils.hashBoolean,
        // which receives the running hash and 31 together with the flag.
        hash = CommonUtils.hashBoolean((hash + (transferType == null ? 0 : transferType.hashCode())) * 31, 31, this.isInternal);
        AmlRiskStatus amlRiskStatus = this.amlRiskStatus;
        hash = (hash + (amlRiskStatus == null ? 0 : amlRiskStatus.hashCode())) * 31;
        Integer amlRisk = this.amlRisk;
        hash = (hash + (amlRisk == null ? 0 : amlRisk.hashCode())) * 31;
        AmlRiskStatus customAmlRiskStatus = this.customAmlRiskStatus;
        hash = (hash + (customAmlRiskStatus == null ? 0 : customAmlRiskStatus.hashCode())) * 31;
        Integer customAmlRisk = this.customAmlRisk;
        hash = (hash + (customAmlRisk == null ? 0 : customAmlRisk.hashCode())) * 31;
        TransferStatus status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String walletId = this.walletId;
        hash = (hash + (walletId == null ? 0 : walletId.hashCode())) * 31;
        B2Currency walletCurrency = this.walletCurrency;
        hash = CommonUtils.hashBoolean((hash + (walletCurrency == null ? 0 : walletCurrency.hashCode())) * 31, 31, this.isWalletViewEnabled);
        String txid = this.txid;
        hash = (hash + (txid == null ? 0 : txid.hashCode())) * 31;
        B2Currency transferCurrency = this.transferCurrency;
        hash = (hash + (transferCurrency == null ? 0 : transferCurrency.hashCode())) * 31;
        String amount = this.amount;
        hash = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        String commission = this.commission;
        hash = (hash + (commission == null ? 0 : commission.hashCode())) * 31;
        String targetCommission = this.targetCommission;
        hash = (hash + (targetCommission == null ? 0 : targetCommission.hashCode())) * 31;
        String blockchainFee = this.blockchainFee;
        hash = (hash + (blockchainFee == null ? 0 : blockchainFee.hashCode())) * 31;
        String amountTarget = this.amountTarget;
        hash = (hash + (amountTarget == null ? 0 : amountTarget.hashCode())) * 31;
        String rate = this.rate;
        hash = (hash + (rate == null ? 0 : rate.hashCode())) * 31;
        String confirmations = this.confirmations;
        hash = (hash + (confirmations == null ? 0 : confirmations.hashCode())) * 31;
        Integer opId = this.opId;
        hash = (hash + (opId == null ? 0 : opId.hashCode())) * 31;
        Integer opType = this.opType;
        // The last field is added without a final multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isOperationIdClickable) + ((hash + (opType != null ? opType.hashCode() : 0)) * 31);
    }

    /**
     * Writes every field after its ", name=" label in constructor order and closes with ")"; the
     * last label passed to each CommonUtils or BooleanAppender call is the one whose value the
     * following append supplies.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.concatStrings("TransferFullDetailsUiState(id=", this.id, ", createdAt=", this.createdAt, ", updatedAt=");
        BooleanAppender.appendFields(sb, this.updatedAt, ", walletType=", this.walletType, ", transferType=");
        sb.append(this.transferType);
        sb.append(", isInternal=");
        sb.append(this.isInternal);
        sb.append(", amlRiskStatus=");
        sb.append(this.amlRiskStatus);
        sb.append(", amlRisk=");
        sb.append(this.amlRisk);
        sb.append(", customAmlRiskStatus=");
        sb.append(this.customAmlRiskStatus);
        sb.append(", customAmlRisk=");
        sb.append(this.customAmlRisk);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", walletCurrency=");
        sb.append(this.walletCurrency);
        sb.append(", isWalletViewEnabled=");
        sb.append(this.isWalletViewEnabled);
        sb.append(", txid=");
        sb.append(this.txid);
        sb.append(", transferCurrency=");
        sb.append(this.transferCurrency);
        sb.append(", amount=");
        // These helper calls keep writing into the same builder sb, so the order of calls is the
        // order of the text.
        BooleanAppender.appendFields(sb, this.amount, ", commission=", this.commission, ", targetCommission=");
        BooleanAppender.appendFields(sb, this.targetCommission, ", blockchainFee=", this.blockchainFee, ", amountTarget=");
        BooleanAppender.appendFields(sb, this.amountTarget, ", rate=", this.rate, ", confirmations=");
        sb.append(this.confirmations);
        sb.append(", opId=");
        sb.append(this.opId);
        sb.append(", opType=");
        sb.append(this.opType);
        sb.append(", isOperationIdClickable=");
        sb.append(this.isOperationIdClickable);
        sb.append(")");
        return sb.toString();
    }
}

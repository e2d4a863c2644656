/*
 * Serializable immutable request describing a bank withdrawal: a required wallet and withdrawal
 * type, plus an optional requisite id and four optional amounts. Deserialization enters through
 * the mask constructor, which rejects input lacking either required field and leaves absent
 * optional fields null. Code builds instances through the seven-argument constructor or the
 * wallet-only shortcut, and derives changed copies through copy$default. equals, hashCode and
 * toString all cover the same seven fields in the same order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class BankWithdrawalRequestInfo implements WithdrawalPlanInput {
    public static final BankWithdrawalRequestInfoCompanion Companion = new BankWithdrawalRequestInfoCompanion();
    /**
     * Per-property serializer slots whose positions follow the field order walletDetails, type,
     * selectedRequisiteId, minWithdrawalAmount, amount, minAmount, minBalance. Slots 0 and 2 are
     * null; the other five are lazies created in PUBLICATION mode from SerializerProvider5 ids 4
     * to 8.
     */
    public static final Lazy[] childSerializers = {null, ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(4)), null, ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(5)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(6)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(7)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(8))};
    public final Amount2 amount;
    public final Amount2 minAmount;
    public final Amount2 minBalance;
    public final Amount2 minWithdrawalAmount;
    public final String selectedRequisiteId;
    public final WithdrawalType type;
    public final WalletDetails walletDetails;

    /**
     * Shortcut for a one-time withdrawal: type is fixed to ONE_TIME and every optional field is
     * null.
     */
    public BankWithdrawalRequestInfo(WalletDetails walletDetails) {
        this(walletDetails, WithdrawalType.ONE_TIME, null, null, null, null, null);
    }

    /**
     * Mask constructor: bit n of i says whether the n-th property was present. Bits 0 and 1
     * (walletDetails and type) are required, so i = 17 (bits 0 and 4) gives 17 & 3 = 1 and the
     * missing-field exception is thrown. With i = 19 (bits 0, 1 and 4) the wallet, type and amount
     * are kept, and the other optional fields become null even if non-null arguments were passed.
     */
    public BankWithdrawalRequestInfo(int i, WalletDetails walletDetails, WithdrawalType withdrawalType, String str, Amount2 amount2, Amount2 amount22, Amount2 amount23, Amount2 amount24) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BankWithdrawalRequestInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletDetails = walletDetails;
        this.type = withdrawalType;
        if ((i & 4) == 0) {
            this.selectedRequisiteId = null;
        } else {
            this.selectedRequisiteId = str;
        }
        if ((i & 8) == 0) {
            this.minWithdrawalAmount = null;
        } else {
            this.minWithdrawalAmount = amount2;
        }
        if ((i & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount22;
        }
        if ((i & 32) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = amount23;
        }
        if ((i & 64) == 0) {
            this.minBalance = null;
        } else {
            this.minBalance = amount24;
        }
    }

    public BankWithdrawalRequestInfo(WalletDetails walletDetails, WithdrawalType withdrawalType, String str, Amount2 amount2, Amount2 amount22, Amount2 amount23, Amount2 amount24) {
        // getClass() serves only as a null check, so a null wallet fails here with
        // NullPointerException.
        walletDetails.getClass();
        this.walletDetails = walletDetails;
        this.type = withdrawalType;
        this.selectedRequisiteId = str;
        this.minWithdrawalAmount = amount2;
        this.amount = amount22;
        this.minAmount = amount23;
        this.minBalance = amount24;
    }

    /**
     * A set bit in i keeps this instance's value and a clear bit takes the argument. Bits 1 to 6
     * map to type, selectedRequisiteId, minWithdrawalAmount, amount, minAmount and minBalance, and
     * walletDetails is always carried over. Example: i = 18 (bits 1 and 4) keeps type and amount
     * and takes the other four values from the arguments.
     */
    public static BankWithdrawalRequestInfo copy$default(BankWithdrawalRequestInfo bankWithdrawalRequestInfo, WithdrawalType withdrawalType, String str, Amount2 amount2, Amount2 amount22, Amount2 amount23, Amount2 amount24, int i) {
        WalletDetails walletDetails = bankWithdrawalRequestInfo.walletDetails;
        if ((i & 2) != 0) {
            withdrawalType = bankWithdrawalRequestInfo.type;
        }
        WithdrawalType withdrawalType2 = withdrawalType;
        String str2 = (i & 4) != 0 ? bankWithdrawalRequestInfo.selectedRequisiteId : str;
        Amount2 amount25 = (i & 8) != 0 ? bankWithdrawalRequestInfo.minWithdrawalAmount : amount2;
        Amount2 amount26 = (i & 16) != 0 ? bankWithdrawalRequestInfo.amount : amount22;
        Amount2 amount27 = (i & 32) != 0 ? bankWithdrawalRequestInfo.minAmount : amount23;
        Amount2 amount28 = (i & 64) != 0 ? bankWithdrawalRequestInfo.minBalance : amount24;
        // Null checks on the source, its wallet and the chosen type, run before the copy is built.
        bankWithdrawalRequestInfo.getClass();
        walletDetails.getClass();
        withdrawalType2.getClass();
        return new BankWithdrawalRequestInfo(walletDetails, withdrawalType2, str2, amount25, amount26, amount27, amount28);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankWithdrawalRequestInfo)) {
            return false;
        }
        BankWithdrawalRequestInfo bankWithdrawalRequestInfo = (BankWithdrawalRequestInfo) obj;
        if (!ObjectsUtil.areEqual(this.walletDetails, bankWithdrawalRequestInfo.walletDetails)) {
            return false;
        }
        // type is compared by reference with !=, while every other field goes through
        // ObjectsUtil.areEqual.
        if (this.type != bankWithdrawalRequestInfo.type) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.selectedRequisiteId, bankWithdrawalRequestInfo.selectedRequisiteId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.minWithdrawalAmount, bankWithdrawalRequestInfo.minWithdrawalAmount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.amount, bankWithdrawalRequestInfo.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.minAmount, bankWithdrawalRequestInfo.minAmount)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.minBalance, bankWithdrawalRequestInfo.minBalance);
    }

    public int hashCode() {
        // A 31-multiplier fold over the seven fields in the same order equals uses. Each nullable
        // field adds 0 when null, while walletDetails and type are dereferenced directly.
        int hashCode = this.walletDetails.hashCode() * 31;
        WithdrawalType withdrawalType = this.type;
        int hashCode2 = (withdrawalType.hashCode() + hashCode) * 31;
        String str = this.selectedRequisiteId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Amount2 amount2 = this.minWithdrawalAmount;
        int hashCode4 = (hashCode3 + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        Amount2 amount22 = this.amount;
        int hashCode5 = (hashCode4 + (amount22 == null ? 0 : amount22.hashCode())) * 31;
        Amount2 amount23 = this.minAmount;
        int hashCode6 = (hashCode5 + (amount23 == null ? 0 : amount23.hashCode())) * 31;
        Amount2 amount24 = this.minBalance;
        return hashCode6 + (amount24 != null ? amount24.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BankWithdrawalRequestInfo(walletDetails=");
        sb.append(this.walletDetails);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", selectedRequisiteId=");
        sb.append(this.selectedRequisiteId);
        sb.append(", minWithdrawalAmount=");
        sb.append(this.minWithdrawalAmount);
        sb.append(", amount=");
        // appendFields receives the amount value, the minAmount label and value, and the
        // minBalance label. The next line appends minBalance itself and closes the parenthesis.
        BooleanAppender.appendFields(sb, this.amount, ", minAmount=", this.minAmount, ", minBalance=");
        return sb.append(this.minBalance).append(")").toString();
    }
}

/*
 * Holds wallet attributes received through kotlinx.serialization. The constructor takes a bit mask
 * of the fields that were seen plus one argument per field, and fails when any required bit is
 * missing. For each optional field it keeps the argument only when that field's bit is set,
 * otherwise storing null, 0 or FALSE. serializers lists per-field serializer slots by position,
 * and equals, hashCode and toString cover all 23 fields in declaration order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletsAttributesDto {
    public static final WalletsAttributesDtoCompanion Companion = new WalletsAttributesDtoCompanion();
    /**
     * One slot per field in declaration order, 23 in all. Slots for the Amount2, Instant and
     * destination fields hold a Lazy made by ErrorReporter2.createRefreshHandler with
     * LazyMode.PUBLICATION around a SerializerFactory, and the rest are null. For example, slot 7,
     * bankWithdrawalPlannerIsConnected, is null, while slot 8, createdAt, uses
     * SerializerFactory(26). Inserting a field shifts every later slot.
     */
    public static final Lazy[] serializers = {ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(17)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(20)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(21)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(22)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(23)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(24)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(25)), null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(26)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(27)), null, null, null, null, null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(18)), null, null, null, null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(19)), null, null};
    /**
     * A field's presence bit is 1 shifted left by its position: accumulatedCommission 1,
     * availableForWithdrawal 2, balanceBlocked 4, and so on up to allowActivation 4194304 at
     * position 22.
     */
    public final Amount2 accumulatedCommission;
    public final Amount2 availableForWithdrawal;
    public final Amount2 balanceBlocked;
    public final Amount2 balanceConfirmed;
    public final Amount2 balanceConfirmedInBaseCurrency;
    public final Amount2 balancePending;
    public final Amount2 balanceUnusable;
    /**
     * The nullable Booleans bankWithdrawalPlannerIsConnected and isDuplicate stay null when
     * absent, so null covers both not received and received as null.
     */
    public final Boolean bankWithdrawalPlannerIsConnected;
    /**
     * createdAt is required, while updatedAt is optional and null when absent.
     */
    public final Instant createdAt;
    public final List destination;
    /**
     * exp is an int and required, so it is always taken from its argument.
     */
    public final int exp;
    public final String informEmails;
    public final Boolean isDuplicate;
    /**
     * isWalletClean is a primitive boolean and required, so it has no absent state.
     */
    public final boolean isWalletClean;
    public final String label;
    public final Amount2 minimalTransferAmount;
    public final String siteUrl;
    /**
     * status and type become 0 when absent, which equals, hashCode and toString cannot tell apart
     * from a received 0.
     */
    public final int status;
    public final String supportEmails;
    public final int type;
    public final Instant updatedAt;
    public final String walletAddress;
    public final Boolean allowActivation;

    /**
     * Takes the seen-fields mask first, then one argument per field in declaration order; optional
     * arguments whose bit is clear are discarded.
     */
    public WalletsAttributesDto(int seen, Amount2 accumulatedCommission, Amount2 availableForWithdrawal, Amount2 balanceBlocked, Amount2 balanceConfirmed, Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending, Amount2 balanceUnusable, Boolean bankWithdrawalPlannerIsConnected, Instant createdAt, List destination, int exp, String informEmails, Boolean isDuplicate, boolean isWalletClean, String label, Amount2 minimalTransferAmount, String siteUrl, int status, String supportEmails, int type, Instant updatedAt, String walletAddress, Boolean allowActivation) {
        // every required field must have been present
        if (9596 != (seen & 9596)) {
            // 9596 = 4+8+16+32+64+256+1024+8192, the bits of balanceBlocked, the other four
            // balance fields, createdAt, exp and isWalletClean. Example: seen 9595 has bits 1 and
            // 2 but not 4, so 9595 & 9596 = 9592 and construction fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 9596, WalletsAttributesDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException naming the absent fields
            // from the descriptor, so this line is never reached.
            throw null;
        }
        // For optional fields a clear bit wins over the argument, so accumulatedCommission is null
        // whenever bit 1 is missing, even if a value was passed.
        this.accumulatedCommission = (seen & 1) == 0 ? null : accumulatedCommission;
        if ((seen & 2) == 0) {
            this.availableForWithdrawal = null;
        } else {
            this.availableForWithdrawal = availableForWithdrawal;
        }
        // The required fields are stored without a bit test, because the mask check above already
        // guarantees their bits.
        this.balanceBlocked = balanceBlocked;
        this.balanceConfirmed = balanceConfirmed;
        this.balanceConfirmedInBaseCurrency = balanceConfirmedInBaseCurrency;
        this.balancePending = balancePending;
        this.balanceUnusable = balanceUnusable;
        if ((seen & 128) == 0) {
            this.bankWithdrawalPlannerIsConnected = null;
        } else {
            this.bankWithdrawalPlannerIsConnected = bankWithdrawalPlannerIsConnected;
        }
        this.createdAt = createdAt;
        if ((seen & 512) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        this.exp = exp;
        if ((seen & 2048) == 0) {
            this.informEmails = null;
        } else {
            this.informEmails = informEmails;
        }
        if ((seen & 4096) == 0) {
            this.isDuplicate = null;
        } else {
            this.isDuplicate = isDuplicate;
        }
        this.isWalletClean = isWalletClean;
        if ((seen & 16384) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((32768 & seen) == 0) {
            this.minimalTransferAmount = null;
        } else {
            this.minimalTransferAmount = minimalTransferAmount;
        }
        if ((65536 & seen) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
        if ((131072 & seen) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((262144 & seen) == 0) {
            this.supportEmails = null;
        } else {
            this.supportEmails = supportEmails;
        }
        if ((524288 & seen) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((1048576 & seen) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((2097152 & seen) == 0) {
            this.walletAddress = null;
        } else {
            this.walletAddress = walletAddress;
        }
        // An absent allowActivation becomes Boolean.FALSE, not null; it can be null only when its
        // bit is set and the argument itself is null.
        if ((seen & 4194304) == 0) {
            this.allowActivation = Boolean.FALSE;
        } else {
            this.allowActivation = allowActivation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsAttributesDto)) {
            return false;
        }
        WalletsAttributesDto walletsAttributesDto = (WalletsAttributesDto) obj;
        // Compares every field in declaration order, using the null-safe Intrinsics.areEqual for
        // objects and != for exp, isWalletClean, status and type; the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.accumulatedCommission, walletsAttributesDto.accumulatedCommission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableForWithdrawal, walletsAttributesDto.availableForWithdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceBlocked, walletsAttributesDto.balanceBlocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceConfirmed, walletsAttributesDto.balanceConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceConfirmedInBaseCurrency, walletsAttributesDto.balanceConfirmedInBaseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balancePending, walletsAttributesDto.balancePending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceUnusable, walletsAttributesDto.balanceUnusable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankWithdrawalPlannerIsConnected, walletsAttributesDto.bankWithdrawalPlannerIsConnected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, walletsAttributesDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, walletsAttributesDto.destination)) {
            return false;
        }
        if (this.exp != walletsAttributesDto.exp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.informEmails, walletsAttributesDto.informEmails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDuplicate, walletsAttributesDto.isDuplicate)) {
            return false;
        }
        if (this.isWalletClean != walletsAttributesDto.isWalletClean) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, walletsAttributesDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimalTransferAmount, walletsAttributesDto.minimalTransferAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteUrl, walletsAttributesDto.siteUrl)) {
            return false;
        }
        if (this.status != walletsAttributesDto.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportEmails, walletsAttributesDto.supportEmails)) {
            return false;
        }
        if (this.type != walletsAttributesDto.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, walletsAttributesDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletAddress, walletsAttributesDto.walletAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowActivation, walletsAttributesDto.allowActivation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Amount2 accumulatedCommission = this.accumulatedCommission;
        // Folds the same fields as equals, in the same order, with factor 31. Nullable object
        // fields add 0 for null inline, while the required balance fields, createdAt, exp, status,
        // type and isWalletClean go through helper methods.
        int hashCode = (accumulatedCommission == null ? 0 : accumulatedCommission.hashCode()) * 31;
        Amount2 availableForWithdrawal = this.availableForWithdrawal;
        int hashCode2 = (hashCode + (availableForWithdrawal == null ? 0 : availableForWithdrawal.hashCode())) * 31;
        int blockedHash = Strings.hashCombine(this.balanceBlocked, hashCode2, 31);
        int confirmedHash = Strings.hashCombine(this.balanceConfirmed, blockedHash, 31);
        int confirmedBaseHash = Strings.hashCombine(this.balanceConfirmedInBaseCurrency, confirmedHash, 31);
        int pendingHash = Strings.hashCombine(this.balancePending, confirmedBaseHash, 31);
        int unusableHash = Strings.hashCombine(this.balanceUnusable, pendingHash, 31);
        Boolean bankWithdrawalPlannerIsConnected = this.bankWithdrawalPlannerIsConnected;
        int hashCode3 = (unusableHash + (bankWithdrawalPlannerIsConnected == null ? 0 : bankWithdrawalPlannerIsConnected.hashCode())) * 31;
        int createdAtHash = StringHelpers.hashCombineAccount(this.createdAt, hashCode3, 31);
        List destination = this.destination;
        int hashCode4 = (createdAtHash + (destination == null ? 0 : destination.hashCode())) * 31;
        int hashCombineInt = MiscUtils.hashCombineInt(this.exp, hashCode4, 31);
        String informEmails = this.informEmails;
        int hashCode5 = (hashCombineInt + (informEmails == null ? 0 : informEmails.hashCode())) * 31;
        Boolean isDuplicate = this.isDuplicate;
        // isDuplicate's term is multiplied by 31 before CommonUtils.hashBoolean mixes in
        // isWalletClean.
        int hashBoolean = CommonUtils.hashBoolean((hashCode5 + (isDuplicate == null ? 0 : isDuplicate.hashCode())) * 31, 31, this.isWalletClean);
        String label = this.label;
        int hashCode6 = (hashBoolean + (label == null ? 0 : label.hashCode())) * 31;
        Amount2 minimalTransferAmount = this.minimalTransferAmount;
        int hashCode7 = (hashCode6 + (minimalTransferAmount == null ? 0 : minimalTransferAmount.hashCode())) * 31;
        String siteUrl = this.siteUrl;
        int hashCode8 = (hashCode7 + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
        int hashCombineInt2 = MiscUtils.hashCombineInt(this.status, hashCode8, 31);
        String supportEmails = this.supportEmails;
        int hashCode9 = (hashCombineInt2 + (supportEmails == null ? 0 : supportEmails.hashCode())) * 31;
        int hashCombineInt3 = MiscUtils.hashCombineInt(this.type, hashCode9, 31);
        Instant updatedAt = this.updatedAt;
        int hashCode10 = (hashCombineInt3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String walletAddress = this.walletAddress;
        int hashCode11 = (hashCode10 + (walletAddress == null ? 0 : walletAddress.hashCode())) * 31;
        Boolean allowActivation = this.allowActivation;
        // The last field is added without a further multiply, which ends the chain.
        return hashCode11 + (allowActivation != null ? allowActivation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletsAttributesDto(accumulatedCommission=");
        sb.append(this.accumulatedCommission);
        sb.append(", availableForWithdrawal=");
        sb.append(this.availableForWithdrawal);
        sb.append(", balanceBlocked=");
        // Each appendFields call takes a value, the next label, a value and the following label,
        // in that order, as the arguments show.
        BooleanAppender.appendFields(sb, this.balanceBlocked, ", balanceConfirmed=", this.balanceConfirmed, ", balanceConfirmedInBaseCurrency=");
        BooleanAppender.appendFields(sb, this.balanceConfirmedInBaseCurrency, ", balancePending=", this.balancePending, ", balanceUnusable=");
        sb.append(this.balanceUnusable);
        sb.append(", bankWithdrawalPlannerIsConnected=");
        sb.append(this.bankWithdrawalPlannerIsConnected);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", exp=");
        // MiscUtils.appendIntField takes exp, the informEmails label and value, and the
        // isDuplicate label, leaving isDuplicate's value to the chain below.
        MiscUtils.appendIntField(sb, this.exp, ", informEmails=", this.informEmails, ", isDuplicate=");
        // The remaining fields are appended through one chain, ending with allowActivation and the
        // closing parenthesis.
        return sb.append(this.isDuplicate).append(", isWalletClean=").append(this.isWalletClean).append(", label=").append(this.label).append(", minimalTransferAmount=").append(this.minimalTransferAmount).append(", siteUrl=").append(this.siteUrl).append(", status=").append(this.status).append(", supportEmails=").append(this.supportEmails).append(", type=").append(this.type).append(", updatedAt=").append(this.updatedAt).append(", walletAddress=").append(this.walletAddress).append(", allowActivation=").append(this.allowActivation).append(")").toString();
    }
}

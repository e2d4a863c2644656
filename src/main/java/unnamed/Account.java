/*
 * Holds one wallet's details as an immutable value that can be decoded by WalletDetailsSerializer
 * or built and copied directly by app code. Decoding goes through the constructor that takes a bit
 * mask. Each bit marks a field that was present; required fields are checked up front, and absent
 * optional ones get null or a fixed default. The plain constructor takes every value explicitly,
 * and copy builds on it, keeping the old value for any replaceable field whose flag bit is set.
 * walletId is also stored as id, and equals, hashCode and toString all cover the 29 fields other
 * than id.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public class Account {
    /**
     * Field 0 in the decoding mask. The plain constructor, copy and hashCode all dereference it,
     * so it must be non-null.
     */
    public final String walletId;
    /** The same wallet id under the name list and screen code reads it by. */
    public final String id;
    public final WalletParent parent;
    /**
     * Fields 2 and 3 are optional when decoding and become null when absent.
     */
    public final Amount2 accumulatedCommission;
    public final Amount2 availableForWithdrawal;
    /**
     * The five balances, fields 4 to 8, are required by the decoding mask and are null-checked by
     * both the plain constructor and copy.
     */
    public final Amount2 balanceBlocked;
    public final Amount2 balanceConfirmed;
    public final Amount2 balanceConfirmedInBaseCurrency;
    public final Amount2 balancePending;
    public final Amount2 balanceUnusable;
    /**
     * Null when the field was absent. copy can replace it in an existing instance when bit 0x200
     * of its flags is clear.
     */
    public final Boolean bankWithdrawalPlannerIsConnected;
    public final Instant createdAt;
    /**
     * This and the other raw lists carry no element type, so readers must cast their elements.
     */
    public final List destination;
    /**
     * Required on decode (bit 12); as a plain int it compares by value in equals.
     */
    public final int expiration;
    public final List informEmails;
    public final Boolean isDuplicate;
    /**
     * Required on decode (bit 15), so it has no default.
     */
    public final boolean isWalletClean;
    public final String label;
    public final Amount2 minimalTransferAmount;
    public final String siteUrl;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so a null here would fail
     * there.
     */
    public final WalletStatus status;
    public final List supportEmails;
    public final WalletType type;
    public final Instant updatedAt;
    public final String walletAddress;
    public final B2Currency currency;
    /**
     * copy replaces this list unless bit 0x2000000 of its flags is set.
     */
    public final List<WalletPermission> permissions;
    public final List users;
    /**
     * Defaults to Kotlin's empty list rather than null when absent on decode.
     */
    public final List duplicationChoices;
    /**
     * Defaults to false when absent on decode.
     */
    public final boolean allowActivation;
    public static final FlagsSerializerHolder Companion = new FlagsSerializerHolder();
    /**
     * Holds one slot per field index, 29 in all, with null where no lazily built serializer is
     * kept.
     */
    public static final Lazy[] childSerializers;

    /**
     * Used by the decoder. Bit i of bitMask is set when field i was read, counting from walletId
     * as bit 0 through allowActivation as bit 28.
     */
    public Account(int bitMask, String walletId, WalletParent parent, Amount2 accumulatedCommission,
            Amount2 availableForWithdrawal, Amount2 balanceBlocked, Amount2 balanceConfirmed,
            Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending, Amount2 balanceUnusable,
            Boolean bankWithdrawalPlannerIsConnected, Instant createdAt, List destination, int expiration,
            List informEmails, Boolean isDuplicate, boolean isWalletClean, String label, Amount2 minimalTransferAmount,
            String siteUrl, WalletStatus status, List supportEmails, WalletType type, Instant updatedAt,
            String walletAddress, B2Currency currency, List permissions, List users, List duplicationChoices,
            boolean allowActivation) {
        // The constant equals the mask itself, so every masked bit must be set. These bits are
        // walletId, the five balances, createdAt, expiration, isWalletClean, currency, permissions
        // and users, the same fields assigned below without a test.
        if (117478897 != (bitMask & 0x70095f1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 117478897, WalletDetailsSerializer.INSTANCE.getDescriptor());
            // kotlinx's throwMissingFieldException throws MissingFieldException. The throw null
            // only ends the branch for the Java compiler.
            throw null;
        }
        this.walletId = walletId;
        // Set from the same argument, so id and walletId always match; that is why equals and
        // hashCode only need walletId.
        this.id = walletId;
        // Example: a mask with bit value 2 clear means parent was absent, so the field becomes
        // null even if a non-null argument was passed.
        if ((bitMask & 2) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((bitMask & 4) == 0) {
            this.accumulatedCommission = null;
        } else {
            this.accumulatedCommission = accumulatedCommission;
        }
        if ((bitMask & 8) == 0) {
            this.availableForWithdrawal = null;
        } else {
            this.availableForWithdrawal = availableForWithdrawal;
        }
        // No mask test is needed because the check above already proved bits 4 to 8 are set.
        this.balanceBlocked = balanceBlocked;
        this.balanceConfirmed = balanceConfirmed;
        this.balanceConfirmedInBaseCurrency = balanceConfirmedInBaseCurrency;
        this.balancePending = balancePending;
        this.balanceUnusable = balanceUnusable;
        if ((bitMask & 0x200) == 0) {
            this.bankWithdrawalPlannerIsConnected = null;
        } else {
            this.bankWithdrawalPlannerIsConnected = bankWithdrawalPlannerIsConnected;
        }
        this.createdAt = createdAt;
        if ((bitMask & 0x800) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        this.expiration = expiration;
        if ((bitMask & 0x2000) == 0) {
            this.informEmails = null;
        } else {
            this.informEmails = informEmails;
        }
        if ((bitMask & 0x4000) == 0) {
            this.isDuplicate = null;
        } else {
            this.isDuplicate = isDuplicate;
        }
        this.isWalletClean = isWalletClean;
        if ((bitMask & 0x10000) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((bitMask & 0x20000) == 0) {
            this.minimalTransferAmount = null;
        } else {
            this.minimalTransferAmount = minimalTransferAmount;
        }
        if ((bitMask & 0x40000) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
        // An absent status becomes WalletStatus.UNKNOWN rather than null.
        if ((bitMask & 0x80000) == 0) {
            this.status = WalletStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        if ((bitMask & 0x100000) == 0) {
            this.supportEmails = null;
        } else {
            this.supportEmails = supportEmails;
        }
        // Likewise, an absent type becomes WalletType.UNKNOWN, never null.
        if ((bitMask & 0x200000) == 0) {
            this.type = WalletType.UNKNOWN;
        } else {
            this.type = type;
        }
        if ((bitMask & 0x400000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((bitMask & 0x800000) == 0) {
            this.walletAddress = null;
        } else {
            this.walletAddress = walletAddress;
        }
        // currency, permissions and users (bits 24 to 26) are required, so they are stored without
        // a test.
        this.currency = currency;
        this.permissions = permissions;
        this.users = users;
        // Using the empty list instead of null lets decoded instances that lacked this field pass
        // copy's null check on it.
        if ((bitMask & 0x8000000) == 0) {
            this.duplicationChoices = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.duplicationChoices = duplicationChoices;
        }
        if ((bitMask & 0x10000000) == 0) {
            this.allowActivation = false;
        } else {
            this.allowActivation = allowActivation;
        }
    }

    static {
        FieldSerializer serializer10 = new FieldSerializer(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The lazies use PUBLICATION mode. Threads racing on first access may each run the
        // initializer, but all of them see one published value.
        childSerializers = new Lazy[]{null, null, ErrorReporter2.createRefreshHandler(mode, serializer10), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(27)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(11)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(12)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(13)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(14)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(15)), null, ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(16)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(17)), null, ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(18)), null, null, null, ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(19)), null, ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(20)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(21)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(22)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(23)), null, null, ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(24)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(25)), ErrorReporter2.createRefreshHandler(mode, new FieldSerializer(26)), null};
    }

    /**
     * Null-checks only walletId, the five balances, createdAt and currency; each getClass call
     * throws NullPointerException on null. status, type and the three trailing lists are not
     * checked here, though copy checks them before calling this constructor.
     */
    public Account(String walletId, WalletParent parent, Amount2 accumulatedCommission, Amount2 availableForWithdrawal, Amount2 balanceBlocked, Amount2 balanceConfirmed, Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending, Amount2 balanceUnusable, Boolean bankWithdrawalPlannerIsConnected, Instant createdAt, List destination, int expiration, List informEmails, Boolean isDuplicate, boolean isWalletClean, String label, Amount2 minimalTransferAmount, String siteUrl, WalletStatus status, List supportEmails, WalletType type, Instant updatedAt, String walletAddress, B2Currency currency, List permissions, List users, List duplicationChoices, boolean allowActivation) {
        walletId.getClass();
        balanceBlocked.getClass();
        balanceConfirmed.getClass();
        balanceConfirmedInBaseCurrency.getClass();
        balancePending.getClass();
        balanceUnusable.getClass();
        createdAt.getClass();
        currency.getClass();
        this.walletId = walletId;
        this.id = walletId;
        this.parent = parent;
        this.accumulatedCommission = accumulatedCommission;
        this.availableForWithdrawal = availableForWithdrawal;
        this.balanceBlocked = balanceBlocked;
        this.balanceConfirmed = balanceConfirmed;
        this.balanceConfirmedInBaseCurrency = balanceConfirmedInBaseCurrency;
        this.balancePending = balancePending;
        this.balanceUnusable = balanceUnusable;
        this.bankWithdrawalPlannerIsConnected = bankWithdrawalPlannerIsConnected;
        this.createdAt = createdAt;
        this.destination = destination;
        this.expiration = expiration;
        this.informEmails = informEmails;
        this.isDuplicate = isDuplicate;
        this.isWalletClean = isWalletClean;
        this.label = label;
        this.minimalTransferAmount = minimalTransferAmount;
        this.siteUrl = siteUrl;
        this.status = status;
        this.supportEmails = supportEmails;
        this.type = type;
        this.updatedAt = updatedAt;
        this.walletAddress = walletAddress;
        this.currency = currency;
        this.permissions = permissions;
        this.users = users;
        this.duplicationChoices = duplicationChoices;
        this.allowActivation = allowActivation;
    }

    /**
     * Rebuilds account with at most two fields replaced and every other field carried over. A set
     * flag bit keeps the old value: bit 0x200 guards bankWithdrawalPlannerIsConnected and bit
     * 0x2000000 guards permissions. Example: flags 0x200 keeps the old planner flag and installs
     * the given permissions; flags 0 replaces both.
     */
    public static Account copy(Account account, Boolean bankWithdrawalPlannerIsConnected, ArrayList permissions, int flags) {
        String walletId = account.walletId;
        WalletParent parent = account.parent;
        Amount2 accumulatedCommission = account.accumulatedCommission;
        Amount2 availableForWithdrawal = account.availableForWithdrawal;
        Amount2 balanceBlocked = account.balanceBlocked;
        Amount2 balanceConfirmed = account.balanceConfirmed;
        Amount2 balanceConfirmedInBaseCurrency = account.balanceConfirmedInBaseCurrency;
        Amount2 balancePending = account.balancePending;
        Amount2 balanceUnusable = account.balanceUnusable;
        Boolean bankWithdrawalPlannerIsConnected2 = (flags & 0x200) != 0 ? account.bankWithdrawalPlannerIsConnected : bankWithdrawalPlannerIsConnected;
        Instant createdAt = account.createdAt;
        List destination = account.destination;
        int expiration = account.expiration;
        List informEmails = account.informEmails;
        Boolean isDuplicate = account.isDuplicate;
        boolean isWalletClean = account.isWalletClean;
        String label = account.label;
        Amount2 minimalTransferAmount = account.minimalTransferAmount;
        String siteUrl = account.siteUrl;
        WalletStatus status = account.status;
        List supportEmails = account.supportEmails;
        WalletType type = account.type;
        Instant updatedAt = account.updatedAt;
        String walletAddress = account.walletAddress;
        B2Currency currency = account.currency;
        // If the permissions bit is clear and the argument is null, the check below throws before
        // any new Account exists.
        List permissions2 = (flags & 0x2000000) != 0 ? account.permissions : permissions;
        List users = account.users;
        List duplicationChoices = account.duplicationChoices;
        boolean allowActivation = account.allowActivation;
        // A decoded instance passes these checks for status, type and duplicationChoices even when
        // they were absent, since the mask constructor gave them non-null defaults.
        walletId.getClass();
        balanceBlocked.getClass();
        balanceConfirmed.getClass();
        balanceConfirmedInBaseCurrency.getClass();
        balancePending.getClass();
        balanceUnusable.getClass();
        createdAt.getClass();
        status.getClass();
        type.getClass();
        currency.getClass();
        permissions2.getClass();
        users.getClass();
        duplicationChoices.getClass();
        return new Account(walletId, parent, accumulatedCommission, availableForWithdrawal, balanceBlocked, balanceConfirmed, balanceConfirmedInBaseCurrency, balancePending, balanceUnusable, bankWithdrawalPlannerIsConnected2, createdAt, destination, expiration, informEmails, isDuplicate, isWalletClean, label, minimalTransferAmount, siteUrl, status, supportEmails, type, updatedAt, walletAddress, currency, permissions2, users, duplicationChoices, allowActivation);
    }

    /**
     * Compares every field except id in declaration order and stops at the first difference. The
     * primitives are compared with !=, status and type by reference, and every other field through
     * ObjectsUtil.equalsNullable.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        if (!ObjectsUtil.equalsNullable(this.walletId, other.walletId)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.parent, other.parent)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.accumulatedCommission, other.accumulatedCommission)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.availableForWithdrawal, other.availableForWithdrawal)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.balanceBlocked, other.balanceBlocked)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.balanceConfirmed, other.balanceConfirmed)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.balanceConfirmedInBaseCurrency, other.balanceConfirmedInBaseCurrency)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.balancePending, other.balancePending)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.balanceUnusable, other.balanceUnusable)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankWithdrawalPlannerIsConnected, other.bankWithdrawalPlannerIsConnected)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.destination, other.destination)) {
            return false;
        }
        if (this.expiration != other.expiration) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.informEmails, other.informEmails)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.isDuplicate, other.isDuplicate)) {
            return false;
        }
        if (this.isWalletClean != other.isWalletClean) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.label, other.label)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.minimalTransferAmount, other.minimalTransferAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.siteUrl, other.siteUrl)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.supportEmails, other.supportEmails)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.walletAddress, other.walletAddress)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.currency, other.currency)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.permissions, other.permissions)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.users, other.users)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.duplicationChoices, other.duplicationChoices)) {
            return false;
        }
        return this.allowActivation == other.allowActivation;
    }

    /**
     * Folds the same fields as equals into one int, adding each field's hash and multiplying the
     * running total by 31, with a null field adding 0. Example: if walletId hashes to 5 and parent
     * is null, the chain holds 5 * 31 = 155, then (155 + 0) * 31 = 4805 before
     * accumulatedCommission is added.
     */
    @Override
    public final int hashCode() {
        int hashWalletId = this.walletId.hashCode() * 31;
        // Used only as walletAddress's contribution when that field is null.
        int hashZero = 0;
        WalletParent parentRef = this.parent;
        int hashParent = (hashWalletId + (parentRef == null ? 0 : parentRef.hashCode())) * 31;
        Amount2 commission = this.accumulatedCommission;
        int hashCommission = (hashParent + (commission == null ? 0 : commission.hashCode())) * 31;
        Amount2 withdrawal = this.availableForWithdrawal;
        int hashWithdrawal = (hashCommission + (withdrawal == null ? 0 : withdrawal.hashCode())) * 31;
        // The required balances go through Strings.hashCombine with the running hash and
        // multiplier 31, without a null guard.
        int hashBlocked = Strings.hashCombine(this.balanceBlocked, hashWithdrawal, 31);
        int hashConfirmed = Strings.hashCombine(this.balanceConfirmed, hashBlocked, 31);
        int hashConfirmedBase = Strings.hashCombine(this.balanceConfirmedInBaseCurrency, hashConfirmed, 31);
        int hashPending = Strings.hashCombine(this.balancePending, hashConfirmedBase, 31);
        int hashUnusable = Strings.hashCombine(this.balanceUnusable, hashPending, 31);
        Boolean planner = this.bankWithdrawalPlannerIsConnected;
        int hashPlanner = (hashUnusable + (planner == null ? 0 : planner.hashCode())) * 31;
        int hashCreated = Strings.hashCombineValue(this.createdAt, hashPlanner, 31);
        List destinationList = this.destination;
        int hashDestination = (hashCreated + (destinationList == null ? 0 : destinationList.hashCode())) * 31;
        int hashExpiration = HashUtils2.hashCombineInt(this.expiration, hashDestination, 31);
        List emails = this.informEmails;
        int hashEmails = (hashExpiration + (emails == null ? 0 : emails.hashCode())) * 31;
        Boolean duplicate = this.isDuplicate;
        // Adds isDuplicate and multiplies by 31, then HashUtils.hashBoolean folds in isWalletClean
        // with the same multiplier.
        int hashDuplicate = HashUtils.hashBoolean((hashEmails + (duplicate == null ? 0 : duplicate.hashCode())) * 31, 31, this.isWalletClean);
        String labelText = this.label;
        int hashLabel = (hashDuplicate + (labelText == null ? 0 : labelText.hashCode())) * 31;
        Amount2 minimal = this.minimalTransferAmount;
        int hashMinimal = (hashLabel + (minimal == null ? 0 : minimal.hashCode())) * 31;
        String site = this.siteUrl;
        int hashSite = (hashMinimal + (site == null ? 0 : site.hashCode())) * 31;
        // status, type and currency are dereferenced directly, so they must be non-null here.
        int hashStatus = (this.status.hashCode() + hashSite) * 31;
        List support = this.supportEmails;
        int hashSupport = (hashStatus + (support == null ? 0 : support.hashCode())) * 31;
        int hashType = (this.type.hashCode() + hashSupport) * 31;
        Instant updated = this.updatedAt;
        int hashUpdated = (hashType + (updated == null ? 0 : updated.hashCode())) * 31;
        String address = this.walletAddress;
        int hashAddress = (hashUpdated + (address != null ? address.hashCode() : hashZero)) * 31;
        // Adds currency and multiplies by 31, then chains permissions, users and
        // duplicationChoices through HashUtils.hashList. allowActivation is added last, with no
        // trailing multiply.
        int hashChain = HashUtils.hashList(HashUtils.hashList(HashUtils.hashList((this.currency.hashCode() + hashAddress) * 31, 31, this.permissions), 31, this.users), 31, this.duplicationChoices);
        return Boolean.hashCode(this.allowActivation) + hashChain;
    }

    /**
     * Prints under the name WalletDetails, labelling walletId as id and expiration as exp. Each
     * appendDescribed call is passed two values with the labels that follow them.
     * MessageFormatter.format receives the builder, allowActivation and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletDetails(id=");
        builder.append(this.walletId);
        builder.append(", parent=");
        builder.append(this.parent);
        builder.append(", accumulatedCommission=");
        Strings.appendDescribed(builder, this.accumulatedCommission, ", availableForWithdrawal=", this.availableForWithdrawal, ", balanceBlocked=");
        Strings.appendDescribed(builder, this.balanceBlocked, ", balanceConfirmed=", this.balanceConfirmed, ", balanceConfirmedInBaseCurrency=");
        Strings.appendDescribed(builder, this.balanceConfirmedInBaseCurrency, ", balancePending=", this.balancePending, ", balanceUnusable=");
        return MessageFormatter.format(builder.append(this.balanceUnusable).append(", bankWithdrawalPlannerIsConnected=").append(this.bankWithdrawalPlannerIsConnected).append(", createdAt=").append(this.createdAt).append(", destination=").append(this.destination).append(", exp=").append(this.expiration).append(", informEmails=").append(this.informEmails).append(", isDuplicate=").append(this.isDuplicate).append(", isWalletClean=").append(this.isWalletClean).append(", label=").append(this.label).append(", minimalTransferAmount=").append(this.minimalTransferAmount).append(", siteUrl=").append(this.siteUrl).append(", status=").append(this.status).append(", supportEmails=").append(this.supportEmails).append(", type=").append(this.type).append(", updatedAt=").append(this.updatedAt).append(", walletAddress=").append(this.walletAddress).append(", currency=").append(this.currency).append(", permissions=").append(this.permissions).append(", users=").append(this.users).append(", duplicationChoices=").append(this.duplicationChoices).append(", allowActivation="), this.allowActivation, ")");
    }
}

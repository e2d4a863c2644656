package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A wallet as the API returns it (serial name com.obrivex.model.wallet.WalletDetails): balances,
 * dates, settings, currency, permissions and users. Account holds the same record.
 */
public final class WalletDetails {
    public static final WalletDetailsCompanion Companion = new WalletDetailsCompanion();
    /** Serializers of the fields, by element index; the same slots as Account's. */
    public static final Lazy<KSerializer>[] childSerializers = Account.childSerializers;

    public final String walletId;
    public final WalletParent parent;
    public final Amount2 accumulatedCommission;
    public final Amount2 availableForWithdrawal;
    public final Amount2 balanceBlocked;
    public final Amount2 balanceConfirmed;
    public final Amount2 balanceConfirmedInBaseCurrency;
    public final Amount2 balancePending;
    public final Amount2 balanceUnusable;
    public final Boolean bankWithdrawalPlannerIsConnected;
    public final Account createdAt;
    public final List destination;
    public final int expiration;
    public final List informEmails;
    public final Boolean isDuplicate;
    public final boolean isWalletClean;
    public final String label;
    public final Amount2 minimalTransferAmount;
    public final String siteUrl;
    public final WalletStatus2 status;
    public final List supportEmails;
    public final WalletType type;
    public final Account updatedAt;
    public final String walletAddress;
    public final B2Currency currency;
    public final List permissions;
    public final List users;
    public final List duplicationChoices;
    public final boolean allowActivation;

    /**
     * Decoding constructor: bit i of bitMask is set when element i was present. Required: id (0),
     * the five balances (4-8), createdAt (10), exp (12), isWalletClean (15), currency, permissions
     * and users (24-26). Absent optional elements take their defaults: null, UNKNOWN for status
     * and type, an empty list for duplicationChoices, false for allowActivation.
     */
    public WalletDetails(int bitMask, String walletId, WalletParent parent, Amount2 accumulatedCommission,
            Amount2 availableForWithdrawal, Amount2 balanceBlocked, Amount2 balanceConfirmed,
            Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending, Amount2 balanceUnusable,
            Boolean bankWithdrawalPlannerIsConnected, Account createdAt, List destination, int expiration,
            List informEmails, Boolean isDuplicate, boolean isWalletClean, String label, Amount2 minimalTransferAmount,
            String siteUrl, WalletStatus2 status, List supportEmails, WalletType type, Account updatedAt,
            String walletAddress, B2Currency currency, List permissions, List users, List duplicationChoices,
            boolean allowActivation) {
        if (117478897 != (bitMask & 117478897)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 117478897, WalletDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletId = walletId;
        this.parent = (bitMask & 2) == 0 ? null : parent;
        this.accumulatedCommission = (bitMask & 4) == 0 ? null : accumulatedCommission;
        this.availableForWithdrawal = (bitMask & 8) == 0 ? null : availableForWithdrawal;
        this.balanceBlocked = balanceBlocked;
        this.balanceConfirmed = balanceConfirmed;
        this.balanceConfirmedInBaseCurrency = balanceConfirmedInBaseCurrency;
        this.balancePending = balancePending;
        this.balanceUnusable = balanceUnusable;
        this.bankWithdrawalPlannerIsConnected = (bitMask & 0x200) == 0 ? null : bankWithdrawalPlannerIsConnected;
        this.createdAt = createdAt;
        this.destination = (bitMask & 0x800) == 0 ? null : destination;
        this.expiration = expiration;
        this.informEmails = (bitMask & 0x2000) == 0 ? null : informEmails;
        this.isDuplicate = (bitMask & 0x4000) == 0 ? null : isDuplicate;
        this.isWalletClean = isWalletClean;
        this.label = (bitMask & 0x10000) == 0 ? null : label;
        this.minimalTransferAmount = (bitMask & 0x20000) == 0 ? null : minimalTransferAmount;
        this.siteUrl = (bitMask & 0x40000) == 0 ? null : siteUrl;
        this.status = (bitMask & 0x80000) == 0 ? WalletStatus2.UNKNOWN : status;
        this.supportEmails = (bitMask & 0x100000) == 0 ? null : supportEmails;
        this.type = (bitMask & 0x200000) == 0 ? WalletType.UNKNOWN : type;
        this.updatedAt = (bitMask & 0x400000) == 0 ? null : updatedAt;
        this.walletAddress = (bitMask & 0x800000) == 0 ? null : walletAddress;
        this.currency = currency;
        this.permissions = permissions;
        this.users = users;
        this.duplicationChoices = (bitMask & 0x8000000) == 0 ? EmptyList.INSTANCE : duplicationChoices;
        this.allowActivation = (bitMask & 0x10000000) != 0 && allowActivation;
    }

    @Override
    public String toString() {
        return "WalletDetails(id=" + this.walletId + ", label=" + this.label + ", type=" + this.type + ", status=" + this.status
                + ", balanceConfirmed=" + this.balanceConfirmed + ", currency=" + (this.currency == null ? null : this.currency.alpha) + ")";
    }
}

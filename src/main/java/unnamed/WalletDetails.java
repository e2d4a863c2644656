package unnamed;

import java.util.List;

import kotlin.time.Instant;

/**
 * A wallet as the API returns it (serial name com.obrivex.model.wallet.WalletDetails), under the
 * name its serializer and most screens use. The record itself, with its defaults, copy, equals
 * and toString, is Account; decoded wallets are built as WalletDetails, so they pass as either.
 */
public final class WalletDetails extends Account {
    public static final FlagsSerializerHolder Companion = new FlagsSerializerHolder();

    // The wallet currency's exponent, the fraction digits its amounts are formatted with (ActionHandlerContinuation's
    // swap percentage preset: UnitValue.of(amount, wallet.unit, ...)).
    public final int unit = this.currency != null ? this.currency.exp : 0;

    /** Decoding constructor (see Account): bit i of bitMask is set when element i was present. */
    public WalletDetails(int bitMask, String walletId, WalletParent parent, Amount2 accumulatedCommission,
            Amount2 availableForWithdrawal, Amount2 balanceBlocked, Amount2 balanceConfirmed,
            Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending, Amount2 balanceUnusable,
            Boolean bankWithdrawalPlannerIsConnected, Instant createdAt, List destination, int expiration,
            List informEmails, Boolean isDuplicate, boolean isWalletClean, String label, Amount2 minimalTransferAmount,
            String siteUrl, WalletStatus2 status, List supportEmails, WalletType type, Instant updatedAt,
            String walletAddress, B2Currency currency, List permissions, List users, List duplicationChoices,
            boolean allowActivation) {
        super(bitMask, walletId, parent, accumulatedCommission, availableForWithdrawal, balanceBlocked, balanceConfirmed,
                balanceConfirmedInBaseCurrency, balancePending, balanceUnusable, bankWithdrawalPlannerIsConnected, createdAt,
                destination, expiration, informEmails, isDuplicate, isWalletClean, label, minimalTransferAmount, siteUrl,
                status, supportEmails, type, updatedAt, walletAddress, currency, permissions, users, duplicationChoices,
                allowActivation);
    }

    /** Plain constructor (see Account): every value as given. */
    public WalletDetails(String walletId, WalletParent parent, Amount2 accumulatedCommission, Amount2 availableForWithdrawal,
            Amount2 balanceBlocked, Amount2 balanceConfirmed, Amount2 balanceConfirmedInBaseCurrency, Amount2 balancePending,
            Amount2 balanceUnusable, Boolean bankWithdrawalPlannerIsConnected, Instant createdAt, List destination,
            int expiration, List informEmails, Boolean isDuplicate, boolean isWalletClean, String label,
            Amount2 minimalTransferAmount, String siteUrl, WalletStatus status, List supportEmails, WalletType type,
            Instant updatedAt, String walletAddress, B2Currency currency, List permissions, List users,
            List duplicationChoices, boolean allowActivation) {
        super(walletId, parent, accumulatedCommission, availableForWithdrawal, balanceBlocked, balanceConfirmed,
                balanceConfirmedInBaseCurrency, balancePending, balanceUnusable, bankWithdrawalPlannerIsConnected, createdAt,
                destination, expiration, informEmails, isDuplicate, isWalletClean, label, minimalTransferAmount, siteUrl,
                status, supportEmails, type, updatedAt, walletAddress, currency, permissions, users, duplicationChoices,
                allowActivation);
    }
}

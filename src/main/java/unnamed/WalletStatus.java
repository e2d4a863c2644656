package unnamed;

/**
 * Wallet status as most callers name it; the values are WalletStatus2's (ACTIVE, PENDING and
 * INACTIVE are the STATUS_ ones).
 */
public interface WalletStatus {
    WalletStatus2 STATUS_INACTIVE = WalletStatus2.STATUS_INACTIVE;
    WalletStatus2 STATUS_PENDING = WalletStatus2.STATUS_PENDING;
    WalletStatus2 STATUS_ACTIVE = WalletStatus2.STATUS_ACTIVE;
    WalletStatus2 UNKNOWN = WalletStatus2.UNKNOWN;
    WalletStatus2 INACTIVE = WalletStatus2.STATUS_INACTIVE;
    WalletStatus2 PENDING = WalletStatus2.STATUS_PENDING;
    WalletStatus2 ACTIVE = WalletStatus2.STATUS_ACTIVE;
    WalletStatusCompanion Companion = WalletStatus2.Companion;

    // The status's place in WalletStatus2's order (0 inactive, 1 pending, 2 active, 3 unknown): the wallet card's
    // badge switches on it (AbstractHashFunction.WalletCardStatusBadge).
    int ordinal();

    static WalletStatus2 fromCode(int code) {
        return WalletStatus2.Companion.fromCode(code);
    }
}

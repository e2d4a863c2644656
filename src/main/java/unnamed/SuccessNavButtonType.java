package unnamed;

/**
 * The bank withdrawal success screen's buttons (BankWithdrawalState.navigateTo; the strings name these two: to the
 * transfers and to the wallet).
 */
public enum SuccessNavButtonType {
    TRANSFERS,
    WALLET
}

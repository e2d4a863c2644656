package unnamed;

/** The kinds of row on the wallet details screen (WalletDetailsItem picks its title, text and tag by them). */
public enum WalletDetailsEntryKind {
    LABEL,
    SITE,
    MINIMAL_TRANSFER_AMOUNT,
    NOTIFICATION_ADDRESSES,
    CUSTOMER_SUPPORT_EMAILS,
    ACCESS_RIGHTS
}

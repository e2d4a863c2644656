package unnamed;

/** An option of the wallet options sheet, in the order ActionDispatcher 24 routes them (names are placeholders). */
public enum WalletOption {
    READY,
    JOIN,
    CLEAR
}

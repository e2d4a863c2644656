package unnamed;

/**
 * The optional config the add-wallet navigation commands carry (StatusWallet's and AddWalletSelectCurrency's "config",
 * read and written by WalletConfigSerializer). No file names its fields or reads it (GUESS: a value with no fields).
 */
public final class WalletConfig {
    @Override
    public boolean equals(Object other) {
        return other instanceof WalletConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "WalletConfig()";
    }
}

package unnamed;

/** A wallet row of the address whitelist (SwitchedHandler 18 opens WalletDetailsRoute with it). */
public final class WhitelistWallet {
    public final String name;
    public final WalletType type;
    public final String id;
    public final String address;

    public WhitelistWallet(String name, WalletType type, String id, String address) {
        this.name = name;
        this.type = type;
        this.id = id;
        this.address = address;
    }
}

package unnamed;

/** The wallet screen's default address and asset (SwitchedHandler 1 opens the address as a link, or the asset). */
public final class WalletDefaults {
    public final String address;
    public final String asset;

    public WalletDefaults(String address, String asset) {
        this.address = address;
        this.asset = asset;
    }
}

package unnamed;

/**
 * The wallet screen's state (WalletViewModel's) as SwitchedHandler 1 reads it: its defaults, null until loaded. The
 * wallet details content is another class (WalletState).
 */
public final class WalletHomeState {
    public final WalletDefaults defaults;

    public WalletHomeState(WalletDefaults defaults) {
        this.defaults = defaults;
    }
}

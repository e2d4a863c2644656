package unnamed;

import java.util.List;

/**
 * The address whitelist screen's state as SwitchedHandler 18-20 read it: its wallets (WhitelistWallet), the selected
 * tab and the selectable entries.
 */
public final class WhitelistState {
    public final AddressTypeList wallets;
    public final int selectedTab;
    public final List selectables;

    public WhitelistState(AddressTypeList wallets, int selectedTab, List selectables) {
        this.wallets = wallets;
        this.selectedTab = selectedTab;
        this.selectables = selectables;
    }
}

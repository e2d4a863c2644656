package unnamed;

/**
 * The staff access select-wallet screen's state (StaffSelectWalletViewModel.state's value, which
 * ComposeUtils6.SelectWalletScreen hands to UiHelpersKt2.SelectWalletContent). Its fields are read in no
 * file that names this class (the 6-slot staff select-wallet copies elsewhere may be it).
 */
public class WalletListState {
}

package unnamed;

/**
 * The staking vote's wallet selection state (CurrencyUtils.stakingVoteScreenBody hands it to
 * WalletScreens.walletSelect and shows the confirmation dialog while showDialog is set): the search query, the
 * wallet picked and whether its confirmation shows.
 */
public final class WalletSelectState {
    public static final WalletSelectState DEFAULT = new WalletSelectState("", null, false);
    public final String query;
    public final WalletDetails selected;
    public final boolean showDialog;

    public WalletSelectState(String query, WalletDetails selected, boolean showDialog) {
        this.query = query;
        this.selected = selected;
        this.showDialog = showDialog;
    }

    public final WalletSelectState copy(String query, WalletDetails selected, boolean showDialog) {
        return new WalletSelectState(query, selected, showDialog);
    }
}

package unnamed;

/**
 * The reward wallet part of the partner programme overview: none yet (NoWalletState) or the
 * selected wallet (WalletSelectedState).
 */
public interface OverviewWalletState {
}

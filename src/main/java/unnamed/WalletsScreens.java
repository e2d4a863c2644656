package unnamed;

/**
 * The wallets-and-amount route's screen (ComposableLambdaSwitch's route host) over its state holder: its body stands in
 * no file; PlainPanels' tagged column. GUESS.
 */
public final class WalletsScreens {
    private WalletsScreens() {
    }

    public static void WalletsAndAmountScreen(WalletStateHolder holder, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "WalletsAndAmountScreen", modifier);
    }
}

package unnamed;

/**
 * The wallets-and-amount route's screen (ComposableLambdaSwitch's route host) over its state holder: its body stands in
 * no file; a tagged column holding AppUtils' form. GUESS.
 */
public final class WalletsScreens {
    private WalletsScreens() {
    }

    // The route's screen is the form AppUtils hosts over the holder.
    public static void WalletsAndAmountScreen(WalletStateHolder2 holder, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "WalletsAndAmountScreen", () -> AppUtils.WalletsAndAmountSection(holder, null, composer, 0));
    }
}

package unnamed;

/**
 * The faucet route's screen over its view model (ComposableLambdaSwitch's route host): its body stands in no file;
 * shown as PlainPanels' tagged column. GUESS.
 */
public final class FaucetScreens {
    private FaucetScreens() {
    }

    public static void FaucetScreen(FaucetViewModel viewModel, Composer composer, int changed) {
        PlainPanels.panel(composer, "FaucetScreen", null);
    }
}

package unnamed;

/**
 * The faucet route's screen over its view model (ComposableLambdaSwitch's route host): its body stands in no file;
 * shown as a tagged column with the faucet's balance, block count and Generate block. GUESS.
 */
public final class FaucetScreens {
    private FaucetScreens() {
    }

    public static void FaucetScreen(FaucetViewModel viewModel, Composer composer, int changed) {
        // The faucet's balance and block count as FaucetBalanceLoad.kt puts them into the state, and a button that
        // generates a block (GUESS, PlainScreens form).
        FaucetState state = (FaucetState) StringHelpers.collectAsState(viewModel.uiState, composer);
        PlainScreens.column(composer, null, "FaucetScreen", () -> {
            PlainScreens.text(composer, state.balance);
            PlainScreens.text(composer, state.rate);
            PlainScreens.button(composer, "FaucetGenerateBlockButton", "Generate block", () -> FaucetBalanceLoadKt.generateBlock(viewModel));
        });
    }
}

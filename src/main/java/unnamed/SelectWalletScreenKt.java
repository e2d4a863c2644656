package unnamed;

public final class SelectWalletScreenKt {
    private SelectWalletScreenKt() {
    }

    // The select-wallet screen ComposeLambda3 7 restarts; its body stands in no file (GUESS, PlainScreens form: a column
    // tagged with its name).
    public static void SelectWalletScreen(WalletSelectionViewModel viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SelectWalletScreen", () -> {
        });
    }
}

package unnamed;

/** The wallet details' add-new-wallet button ComposableLambda6 restarts. GUESS: its body is in no file. */
public final class WalletDetailsStateKt {
    private WalletDetailsStateKt() {
    }

    // PlainScreens form: a button that runs the callback it is handed (the state holds no label).
    public static void AddNewWalletButton(WalletDetailsState state, ResourceSupplier onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "AddNewWalletButton", () -> {
            PlainScreens.callbackButton(composer, "AddNewWalletButton", "AddNewWalletButton", onClick);
        });
    }
}

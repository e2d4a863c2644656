package unnamed;

/**
 * The amount input (its arguments as the replace-by-fee inputs pass them: value, onValueChange, modifier, ..., formatter, keyboard options, composer and change/default masks) and the wallet card stack of ScreenContentLambda6 12 and 4. They stand in no file; each throws "has no body".
 */
public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static void amountInput(Object... args) {
        throw new IllegalStateException("ComposeHelpers3.amountInput has no body: it stands in no file");
    }

    public static void walletStack(LoginEvent2 deleteWalletAction, Function2 addWalletAction, Supplier restoreWalletAction, Modifier2 modifier, LocalizedString createWalletAction, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers3.walletStack has no body: it stands in no file");
    }
}

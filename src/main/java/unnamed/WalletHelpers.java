package unnamed;

/** The wallet helper content that ComposeLambda6 kind 17 restarts; its body stands in no file (GUESS: the plain panel). */
public final class WalletHelpers {
    private WalletHelpers() {
    }

    public static void WalletHelperContent(WalletHelperItem item, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "WalletHelperContent", modifier);
    }
}

package unnamed;

/**
 * The wallet card ScreenLambda 2 composes (a case no file builds): the wallet, a tap callback and the protocol input's
 * state. Its body is in no file (GUESS, the PlainPanels form): the wallet and the input as texts, one tagged row that
 * runs onClick.
 */
public final class WalletCards {
    private WalletCards() {
    }

    public static void card(Object wallet, NoArgFunction onClick, ProtocolInputState inputState, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "WalletCard", null, new Object[]{wallet, inputState}, new String[]{"click"},
                new Object[]{onClick});
    }
}

package unnamed;

/** The deposit destination's content DelegatingFunction2 restarts. GUESS: its body is in no file. */
public final class DepositDestinationScreen {
    private DepositDestinationScreen() {
    }

    // PlainScreens form: the address as a text, one button per callback.
    public static void Content(DepositDestinationAddress address, ResourceSupplier firstAction, ResourceSupplier secondAction,
            ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DepositDestinationScreen", () -> {
            PlainScreens.text(composer, address);
            PlainScreens.callbackButton(composer, "DepositDestinationScreenFirst", "DepositDestinationScreenFirst", firstAction);
            PlainScreens.callbackButton(composer, "DepositDestinationScreenSecond", "DepositDestinationScreenSecond", secondAction);
        });
    }
}

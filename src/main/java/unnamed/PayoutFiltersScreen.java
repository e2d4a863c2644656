package unnamed;

/**
 * The address whitelist's screen content SwitchedComposableLambda2 17 restarts over its view model
 * (AddressWhitelistViewModel). Its body stands in no file (GUESS, PlainScreens form): a column tagged
 * "AddressWhitelistContent".
 */
public final class PayoutFiltersScreen {
    private PayoutFiltersScreen() {
    }

    public static void content(AddressWhitelistViewModel viewModel, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AddressWhitelistContent", () -> {
        });
    }
}

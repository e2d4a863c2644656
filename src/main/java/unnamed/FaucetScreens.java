package unnamed;

/**
 * The faucet route's screen over its view model (ComposableLambdaSwitch's route host): its body stands in no file;
 * shown as a tagged column with the faucet's currencies (one picked), the faucet's balance, block count and Generate block, and the test deposit form
 * (address and amount with their errors, Send deposit). GUESS.
 */
public final class FaucetScreens {
    private FaucetScreens() {
    }

    public static void FaucetScreen(FaucetViewModel viewModel, Composer composer, int changed) {
        // The faucet's balance and block count as FaucetBalanceLoad.kt puts them into the state, and a button that
        // generates a block (GUESS, PlainScreens form).
        FaucetState state = (FaucetState) StringHelpers.collectAsState(viewModel.uiState, composer);
        PlainScreens.column(composer, null, "FaucetScreen", () -> {
            // The faucet's currencies, the picked one marked; a tap picks one (its balance is loaded).
            for (FaucetCurrencyChoice choice : FaucetRequestNamesKt.getCurrencies(state)) {
                PlainScreens.button(composer, "FaucetCurrency_" + choice.getCurrency(),
                        (choice.getSelected() ? "\u2713 " : "") + choice.getCurrency() + " (" + choice.getBlockchain() + ")",
                        () -> FaucetBalanceLoadKt.pickCurrency(viewModel, choice.getBlockchain(), choice.getCurrency()));
            }
            PlainScreens.text(composer, state.balance);
            PlainScreens.text(composer, state.rate);
            PlainScreens.button(composer, "FaucetGenerateBlockButton", "Generate block", () -> FaucetBalanceLoadKt.generateBlock(viewModel));
            MaterialTextFields.field(composer, ModifierCompanion.INSTANCE, state.input == null ? "" : state.input,
                    (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
                        FaucetBalanceLoadKt.setAddress(viewModel, text);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, StringResources.getString(FaucetStrings.walletAddressLabel, composer),
                    state.inputError == null ? null : StringResources.getString(state.inputError, composer), state.inputError != null, true,
                    "FaucetAddressField", null, null);
            MaterialTextFields.field(composer, ModifierCompanion.INSTANCE, state.amount == null ? "" : state.amount,
                    (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
                        FaucetBalanceLoadKt.setAmount(viewModel, text);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, StringResources.getString(FaucetStrings.amountLabel, composer),
                    state.amountError == null ? null : StringResources.getString(state.amountError, composer), state.amountError != null, true,
                    "FaucetAmountField", null, null);
            PlainScreens.button(composer, "FaucetSendDepositButton", FaucetStrings.sendDeposit, () -> FaucetBalanceLoadKt.sendTestDeposit(viewModel));
        });
    }
}

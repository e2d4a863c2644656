package unnamed;

/**
 * The user selector and the wallets-and-amount step that AppUtils' view model hosts call: their bodies stand in no file,
 * so they show the plainest form (PlainPanels: the state's texts; the user selector's events stand in no file).
 * GUESS.
 */
public final class PlainSearchFieldKt {
    private PlainSearchFieldKt() {
    }

    public static void UserSelector(UserSearchState state, Function1 onEvent, Composer composer, int changed) {
        PlainPanels.panel(composer, "UserSelector", null, state.query, state.users);
    }

    // The transfer form (job 41): the source and destination rows open the wallet picker, the amount field (shown once a
    // source is chosen) and the proceed button send WalletStateHolder2's events (ActionHandlerContinuation2 2).
    public static void WalletsAndAmount(WalletsAndAmountState state, Function1 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "WalletsAndAmount", () -> {
            PlainScreens.text(composer, PayoutAddStrings.internalTransferFromLabel);
            PlainScreens.button(composer, "WalletsAndAmountFromWallet", state.fromWallet != null ? state.fromWallet.wallet.name
                    : PayoutAddStrings.internalTransferSelectWallet, () -> onEvent.invoke(FromWalletClicked.INSTANCE));
            PlainScreens.text(composer, PayoutAddStrings.internalTransferToLabel);
            PlainScreens.button(composer, "WalletsAndAmountToWallet", state.toWallet != null ? state.toWallet.wallet.name
                    : PayoutAddStrings.internalTransferSelectWallet, () -> onEvent.invoke(ToWalletClicked.INSTANCE));
            TextSegment amount = state.amountState != null ? state.amountState.amount : null;
            if (amount != null) {
                MaterialTextFields.field(composer, null, amount.text, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new QueryChanged((String) text)),
                        true, false, StringResources.getString(PayoutAddStrings.internalTransferEnterAmountTitle, composer),
                        amount.error != null ? StringResources.getString(amount.error, composer) : null, amount.error != null, true,
                        "WalletsAndAmountAmountField", null, null);
            }
            PlainScreens.button(composer, "WalletsAndAmountScreenProceedButton", CommonStrings.proceed, () -> onEvent.invoke(SubmitClicked.INSTANCE));
        });
    }
}

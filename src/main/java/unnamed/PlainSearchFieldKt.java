package unnamed;

/**
 * The user selector and the wallets-and-amount step that AppUtils' view model hosts call: their bodies stand in no file,
 * so they show the plainest form. GUESS.
 */
public final class PlainSearchFieldKt {
    private PlainSearchFieldKt() {
    }

    // The user selector (GUESS: its body stands in no file): the first commit's search top bar (SwitchedComposableLambda2
    // 24: back, the query's change) over the verified and not verified users (MultiActionLambda 19); a row's click
    // picks its user (UserSelectorEventD).
    public static void UserSelector(UserSearchState state, Function1 onEvent, Composer composer, int changed) {
        Function1 onUserClick = user -> onEvent.invoke(new UserSelectorEventD((SearchItem) user));
        PlainScreens.column(composer, null, "UserSelector", () -> {
            new SwitchedComposableLambda2(24, state, onEvent).invoke(composer, Integer.valueOf(0));
            // A failed load shows its error and the retry (UserSelectorEventB: the load again). GUESS: a plain retry button.
            if (state.status instanceof ContextWrapper2) {
                PlainScreens.text(composer, ((ContextWrapper2) state.status).message);
                PlainScreens.button(composer, "UserSelectorRetryButton", CommonStrings.errorReloadButton,
                        () -> onEvent.invoke(UserSelectorEventB.INSTANCE));
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                    new MultiActionLambda(state.verifiedUsers, onUserClick, state.notVerifiedUsers, 19), composer, 0, 510);
        });
    }

    // The transfer form: the source and destination rows open the wallet picker, the amount field (shown once a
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
            // The form's Proceed (ScreenContentLambda5 11): on only with both wallets picked and a valid amount.
            new ScreenContentLambda5(11, state, onEvent).invoke(composer, Integer.valueOf(0));
        });
    }
}

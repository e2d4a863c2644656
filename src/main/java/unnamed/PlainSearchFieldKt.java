package unnamed;

/**
 * The user selector and the wallets-and-amount step that AppUtils' view model hosts call: their bodies stand in no file,
 * so they show the plainest form (PlainPanels: the state's texts; the events they hand to onEvent stand in no file).
 * GUESS.
 */
public final class PlainSearchFieldKt {
    private PlainSearchFieldKt() {
    }

    public static void UserSelector(UserSearchState state, Function1 onEvent, Composer composer, int changed) {
        PlainPanels.panel(composer, "UserSelector", null, state.query, state.users);
    }

    public static void WalletsAndAmount(WalletsAndAmountState state, Function1 onEvent, Composer composer, int changed) {
        PlainPanels.panel(composer, "WalletsAndAmount", null, state.fromWallet, state.toWallet, state.amountState);
    }
}

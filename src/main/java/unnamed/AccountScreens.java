package unnamed;

/**
 * The account block that DispatchLambda5 4 restarts with only a modifier: its body stands in no file; shown as
 * PlainPanels' tagged column. GUESS.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void AccountContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "AccountContent", modifier);
    }
}

package unnamed;

/**
 * The transaction block that DispatchLambda5 6 restarts with only a modifier: its body stands in no file; shown as
 * PlainPanels' tagged column. GUESS.
 */
public final class TransactionScreens {
    private TransactionScreens() {
    }

    public static void TransactionContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "TransactionContent", modifier);
    }
}

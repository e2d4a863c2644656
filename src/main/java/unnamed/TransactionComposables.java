package unnamed;

/**
 * The transactions table's header (ComposableLambda3 7's restart).
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    // ComposableLambda3 7's restart (TransactionTableRecyclerViewHeader, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void TransactionTableHeader(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "TransactionTableHeader", () -> {
        });
    }
}

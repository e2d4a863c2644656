package unnamed;

/**
 * The transactions table's header row (ComposableLambda3 7's restart hands it to TransactionComposables.TransactionTableHeader).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class TransactionTableRecyclerViewHeader {
}

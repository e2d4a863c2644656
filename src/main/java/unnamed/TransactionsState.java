package unnamed;

/**
 * The transactions screen's state (ComposeUtils6.TransactionsScreen hands it to its top bar, TopBarLambda 18, and to
 * its body, TransactionsBodyLambda). Neither reads a field of it in any file, so it holds none.
 */
public final class TransactionsState {
}

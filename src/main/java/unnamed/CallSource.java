package unnamed;

/**
 * The payout calculation source as the container hands it out (CacheFetchHandler reads it as a
 * PayoutRepository); the view models and rate holders only keep it. SelectionViewModel's is its payout's transactions
 * source (PayoutTransactionsSource).
 */
public interface CallSource {
}

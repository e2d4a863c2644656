package unnamed;

/**
 * The payout calculation source as the container hands it out (CacheFetchHandler reads it as a
 * PayoutRepository); the view models and rate holders only keep it.
 */
public interface CallSource {
}

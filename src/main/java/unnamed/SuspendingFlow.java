package unnamed;

/**
 * A wallet details dependency as the container hands it to WalletDetailsViewState (ServiceFactory
 * 16); ContinuationWrapper5 runs on it. No file builds it.
 */
public final class SuspendingFlow {
}

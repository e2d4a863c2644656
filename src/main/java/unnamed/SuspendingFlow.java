package unnamed;

/**
 * A wallet details dependency as the container hands it to WalletDetailsViewState (ServiceFactory
 * 16); ContinuationWrapper5 runs on it. No file builds it.
 */
public final class SuspendingFlow {

    // The suspend function whose continuation frame is ContinuationWrapper5 (it re-enters here on resume). GUESS: no file gives its body.
    public Object awaitValue(Object first, Object second, long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingFlow.awaitValue has no body: only its frame ContinuationWrapper5 is in the files");
    }
}

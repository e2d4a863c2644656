package unnamed;

/**
 * A handle on a screen's running load: the list's retry starts it again (ActionHandlerContinuation
 * 28, SwapWalletListViewModel.retryHandle), the wallet rename's clear cancels it (CaseLambda 2).
 * ActionDispatcher's JobRef (ActionDispatcherTypes.JobRef, retry()) is its own.
 */
public interface JobRef {
    void restart();

    void cancel();
}

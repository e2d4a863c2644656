package unnamed;

/** The swap wallet list screen's events (SwapWalletListViewModel.onEvent, ActionHandlerContinuation 28). */
public interface SwapWalletListEvent {
}

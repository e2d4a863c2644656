package unnamed;

/**
 * The swap wallet status screen's state (the "StatusSwapWalletUiState" store of ChainSourceState;
 * ScreenStateFactory 6 starts it with null). No file reads it, so its one slot keeps the type it is given.
 */
public final class StatusSwapWalletUiState {
    public final Object status;

    public StatusSwapWalletUiState(Object status) {
        this.status = status;
    }
}

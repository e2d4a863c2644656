package unnamed;

/**
 * The composable lambdas `new SelectWalletLambda(uiState, onEvent, kind)`: the select-wallet screen's scaffold slots (UiHelpersKt2.SelectWalletScreen: kind 0 the top bar, kind 1 the bottom bar). No file gives their bodies, so every kind throws "has no body".
 */
public final class SelectWalletLambda implements ComposableLambda4 {
    public final Object uiState;
    public final Object onEvent;
    public final int kind;

    public SelectWalletLambda(Object uiState, Object onEvent, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectWalletLambda kind " + this.kind + " has no body");
        }
    }
}

package unnamed;

/**
 * The composable lambdas `new SelectWalletLambda2(uiState, onEvent, kind)`: the select-wallet screen's scaffold content (UiHelpersKt2.SelectWalletScreen, kind 1). No file gives their bodies, so every kind throws "has no body".
 */
public final class SelectWalletLambda2 implements ComposableLambda4 {
    public final Object uiState;
    public final Object onEvent;
    public final int kind;

    public SelectWalletLambda2(Object uiState, Object onEvent, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectWalletLambda2 kind " + this.kind + " has no body");
        }
    }
}

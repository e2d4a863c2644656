package unnamed;

/**
 * The swap screen's state as ScreenContentLambda6 16 reads it: its rates.
 */
public final class SwapUiState {
    public final Object rates;

    public SwapUiState(Object rates) {
        this.rates = rates;
    }
}

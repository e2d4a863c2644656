package unnamed;

/**
 * The bank withdrawal amount step's proceed button state (ComposeLambda6 14): loading, and the
 * entered amount (the button is enabled once it is ready). ItemState, the name the file gives it,
 * is an action button of the actions row elsewhere.
 */
public final class AmountProceedState {
    public final boolean loading;
    public final ComposeUtils amount;

    public AmountProceedState(boolean loading, ComposeUtils amount) {
        this.loading = loading;
        this.amount = amount;
    }
}

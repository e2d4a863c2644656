package unnamed;

/**
 * The unstake success route and the arguments its view model is built with (ProviderFactory5 16 reads them from the
 * definition parameters): the amount unstaked and its currency. GUESS: no file names the route or its fields.
 */
public final class UnstakeAmountSuccessParams implements GraphSerializer {
    public final String amount;
    public final String alpha;

    public UnstakeAmountSuccessParams(String amount, String alpha) {
        this.amount = amount;
        this.alpha = alpha;
    }
}

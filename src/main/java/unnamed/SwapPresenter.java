/*
 * Holds the amount formatter and config source passed in at construction; both fields are final.
 */
package unnamed;

public final class SwapPresenter {
    public final AmountFormatter2 amountFormatter;
    public final ConfigSource2 configSource;

    public SwapPresenter(AmountFormatter2 amountFormatter2, ConfigSource2 configSource2) {
        this.amountFormatter = amountFormatter2;
        this.configSource = configSource2;
    }
}

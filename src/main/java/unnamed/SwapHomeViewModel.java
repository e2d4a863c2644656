package unnamed;

/**
 * The swap home's repository (ViewModelFactory3 28 builds it; WalletOperationHandler and
 * SwapTransactionsFetcher read walletsSource and currencySource from it).
 */
public final class SwapHomeViewModel {
    public final AccountInfoSource walletsSource;
    public final UserSettingsSource currencySource;
    public final DependencySource dispatcher;

    public SwapHomeViewModel(AccountInfoSource walletsSource, UserSettingsSource currencySource, DependencySource dispatcher) {
        this.walletsSource = walletsSource;
        this.currencySource = currencySource;
        this.dispatcher = dispatcher;
    }
}

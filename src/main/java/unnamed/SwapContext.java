package unnamed;

/** What CaseDispatcher 6 reads the swap amount's conversion from: rates, the picked currency, visibility and the wallet. */
public final class SwapContext {
    public final RateRepository rateRepository;
    public final B2Currency selectedCurrency;
    public final VisibilityResolver visibilityResolver;
    public final WalletCurrencyParams walletParams;

    public SwapContext(RateRepository rateRepository, B2Currency selectedCurrency, VisibilityResolver visibilityResolver, WalletCurrencyParams walletParams) {
        this.rateRepository = rateRepository;
        this.selectedCurrency = selectedCurrency;
        this.visibilityResolver = visibilityResolver;
        this.walletParams = walletParams;
    }
}

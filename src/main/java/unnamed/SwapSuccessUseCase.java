package unnamed;

/**
 * The swap success screen's parameters, handed to SendFormModel by the caller (ViewModelFactory3 7 takes it from the
 * definition parameters): the swap direction, the two assets, the route (amounts and fee), the price impact in percent
 * (may be null or blank) and the key the screen sets its result under on close (may be null). No file builds it, so
 * the constructor follows the order SendFormModel reads the fields in.
 */
public final class SwapSuccessUseCase {
    public final SwapSide direction;
    public final CryptoAsset cryptoFrom;
    public final CryptoAsset cryptoTo;
    public final SwapQuoteRoute route;
    public final String priceImpact;
    public final String resultKey;

    public SwapSuccessUseCase(SwapSide direction, CryptoAsset cryptoFrom, CryptoAsset cryptoTo, SwapQuoteRoute route,
            String priceImpact, String resultKey) {
        this.direction = direction;
        this.cryptoFrom = cryptoFrom;
        this.cryptoTo = cryptoTo;
        this.route = route;
        this.priceImpact = priceImpact;
        this.resultKey = resultKey;
    }
}

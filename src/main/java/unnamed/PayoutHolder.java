package unnamed;

/**
 * The bank fee settings view model of EffectCollector 20 (close, load, save with 2FA, refresh): the navigator, the
 * dispatchers and the 2FA loader. No file builds it.
 */
public abstract class PayoutHolder extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final ChainRepository chain;
    public final CacheFirstLoader loader;

    protected PayoutHolder(AnalyticsTracker analytics, ChainRepository chain, CacheFirstLoader loader) {
        this.analytics = analytics;
        this.chain = chain;
        this.loader = loader;
    }

    // The bank fee options and the screen's state store (its value a BankFeeState), as ConfigLoadSuspendLambda reads them.
    public abstract BankFeeConfig getConfig();

    public abstract StateStore getState();
}

package unnamed;

/**
 * The view model EffectCollector 0 sends a confirmation screen's events to (close, show a message, retry): the
 * navigator and the dispatchers. No file builds it.
 */
public abstract class ScreenHolder extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final ChainRepository chain;

    protected ScreenHolder(AnalyticsTracker analytics, ChainRepository chain) {
        this.analytics = analytics;
        this.chain = chain;
    }
}

package unnamed;

/** The view model whose approval events EffectCollector's default case turns into the request's screen. */
public abstract class ApprovalPresenter extends AbstractStateFlow {
    public final AnalyticsTracker analytics;

    protected ApprovalPresenter(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}

package unnamed;

/**
 * The review view model of EffectCollector 13 (close, submit, text change): its store holds a ReviewState. No file
 * builds it.
 */
public abstract class ReviewEditor extends AbstractStateFlow {
    public final StateStore state;
    public final AnalyticsTracker analytics;
    public final ChainRepository scope;
    public final TextLengthValidator validator;

    protected ReviewEditor(StateStore state, AnalyticsTracker analytics, ChainRepository scope, TextLengthValidator validator) {
        this.state = state;
        this.analytics = analytics;
        this.scope = scope;
        this.validator = validator;
    }
}

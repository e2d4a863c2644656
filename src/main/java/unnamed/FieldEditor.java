package unnamed;

/**
 * The bank details field view model of EffectCollector 11 (close, load, input): the navigator, the dispatchers, the
 * length validator and the screen's store. No file builds it.
 */
public abstract class FieldEditor extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final ChainRepository scope;
    public final TextLengthValidator validator;
    public final StateStore state;

    protected FieldEditor(AnalyticsTracker analytics, ChainRepository scope, TextLengthValidator validator, StateStore state) {
        this.analytics = analytics;
        this.scope = scope;
        this.validator = validator;
        this.state = state;
    }
}

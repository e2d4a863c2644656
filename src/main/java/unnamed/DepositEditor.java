package unnamed;

/**
 * The deposit details view model as EffectCollector 7-10 read it (its construction is in no file): its state is the
 * DepositDetailsUiState (StateTransformer 1 reduces it while it loads).
 */
public abstract class DepositEditor extends AbstractStateFlow implements StateHolder3 {
    public final AnalyticsTracker analytics;
    public final DepositParams params;
    public final ChainRepository chain;
    public final ZonedValue zoned;

    protected DepositEditor(AnalyticsTracker analytics, DepositParams params, ChainRepository chain, ZonedValue zoned) {
        this.analytics = analytics;
        this.params = params;
        this.chain = chain;
        this.zoned = zoned;
    }

    /** The current deposit details state. */
    public abstract DepositDetailsUiState current();
}

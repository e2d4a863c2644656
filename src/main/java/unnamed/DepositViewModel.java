package unnamed;

/**
 * The deposit details view model as DepositCollector reads it (the results it collects: the edited tracking id, the
 * "depositDetailsRefreshKey" reload flag, the picked expiry date): DepositEditor with the dispatchers under the name
 * context, the navigator's result store it clears each result from, and reload (what DetailsRefresh does, EffectCollector
 * 9). Its construction is in no file, as DepositEditor's.
 */
public abstract class DepositViewModel extends DepositEditor {
    public final ChainRepository context;
    public final ActionStore storage;

    protected DepositViewModel(AnalyticsTracker analytics, DepositParams params, ChainRepository chain, ZonedValue zoned, ActionStore storage) {
        super(analytics, params, chain, zoned);
        this.context = chain;
        this.storage = storage;
    }

    /** The permission source DepositDetailsLoader asks whether the deposit may be changed and its transfer viewed. */
    public abstract PortfolioSource getSource();

    /** The clipboard helper DepositDetailsLoader copies the selected deposit address with (InputValidator, as ClientCredentialsHolder's). */
    public abstract InputValidator getValidator();

    /** The deposit source (repository and its dispatcher) DepositDetailsLoader loads the deposit from. */
    public abstract DepositsInteractor getDepositRepository();

    /** The rows builder DepositDetailsLoader turns the loaded deposit into the details list with (DetailListBuilder.buildDetails). */
    public abstract DetailListBuilder getDetailsMapper();

    /** Loads the deposit details again. */
    public final void reload() {
        FlowCollector3.launch(this, new StateTransformer(1), this.chain.key, new DepositDetailsLoader(this, null, 7));
    }
}

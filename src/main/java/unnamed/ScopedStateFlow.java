/*
 * State holder for a screen that keeps its injected collaborators and route arguments and passes
 * all value, state and listener calls to scheduler. Construction launches a ScopedStateCollector
 * on the dispatcher of the screen config, so collection starts as soon as the object exists.
 */
package unnamed;

public final class ScopedStateFlow extends AbstractStateFlow implements StateHolder3 {
    public final LayerPair analytics;
    public final PaymentSource paymentRepository;
    public final StateHolder3 scheduler;
    public final Analytics scope;
    public final ChainSource settings;
    public final StateScope stateHolder;
    public final ResultPair3 logger;
    public final ResultChannel resultChannel;
    public final AccountSource upstream;
    public final ScopedStateArgs args;
    /** The route arguments as ChainedAction 11 reads them: their id is the wallet the deposit address is for (GUESS). */
    public final SessionArgs wallet;

    public ScopedStateFlow(StateHolder3 stateHolder3, AccountSource accountSource, StateScope stateScope, LayerPair layerPair, PaymentSource paymentSource, ChainSource chainSource, ResultPair3 resultPair3, ResultChannel resultChannel, Analytics screenConfig, ScopedStateArgs args) {
        this.scheduler = stateHolder3;
        this.upstream = accountSource;
        this.stateHolder = stateScope;
        this.analytics = layerPair;
        this.paymentRepository = paymentSource;
        this.settings = chainSource;
        this.logger = resultPair3;
        this.resultChannel = resultChannel;
        this.scope = screenConfig;
        this.args = args;
        // wallet is null unless args is a SessionArgs, so readers must handle null.
        this.wallet = args instanceof SessionArgs ? (SessionArgs) args : null;
        // Runs last so that the collector, which receives this, starts only after every field has
        // been assigned.
        FlowCollector3.launch(this, screenConfig.dispatcher, new ScopedStateCollector(this, null, 0));
    }

    @Override
    public final Object getValue() {
        // The cast means scheduler must hold a PageSpec value, or this throws ClassCastException.
        return (PageSpec) this.scheduler.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.scheduler.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        // A null listener fails here with NullPointerException rather than inside scheduler.
        function1.getClass();
        this.scheduler.addListener(function1);
    }
}

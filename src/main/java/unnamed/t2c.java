package unnamed;

/**
 * The payout's travel rules view model under its shrunk name (AppModules binds t2c.class; ScreenComponents'
 * TravelRulesContent collects b's state, a TravelRulesState, and binds onEvent(TravelRulesEvent), whose events and
 * handling are in no file).
 */
public final class t2c extends AbstractStateFlow {
    public final StateFlowStore b;

    public t2c(TravelRulesState initial) {
        this.b = new StateFlowStore(initial);
    }
}

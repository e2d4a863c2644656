package unnamed;

/**
 * The travel rules screen's click lambdas the shrinker merged by kind, with the screen's onEvent (FlowUtils.kt): 13
 * the country selector, 14 the receiver type selector, 17 the notice's dismiss, each sending the screen's
 * TravelRulesEvent (PayoutTravelRules.kt) to onEvent.
 */
public final class TravelRulesLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object onEvent;

    public TravelRulesLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final kotlin.Unit invoke() {
        Object event = this.kind == 13 ? TravelRulesCountryClicked.INSTANCE
                : this.kind == 14 ? TravelRulesReceiverTypeClicked.INSTANCE : TravelRulesNoticeDismissed.INSTANCE;
        ((UnaryFunction) this.onEvent).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}

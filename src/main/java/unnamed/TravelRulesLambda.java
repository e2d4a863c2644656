package unnamed;

/**
 * The travel rules screen's click lambdas the shrinker merged by kind, with the screen's onEvent (FlowUtils.kt): 13
 * the country selector, 14 the receiver type selector, 17 the notice's dismiss. Each is meant to send the screen's
 * TravelRulesEvent; those events and the view model's onEvent are in no file, so every kind sends nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}

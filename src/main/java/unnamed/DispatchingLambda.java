package unnamed;

/**
 * One-argument lambdas the shrinker merged by kind, each with one capture (FlowUtils.kt). Kind 12 is Compose's
 * callWithFrameNanos for a finite animation: withFrameNanos { onFrame(it / AnimationDebugDurationScale) }, the scale
 * being 1. Kinds 26-29 are the travel rules screen's field changes (address, first, last and full name), each sent to
 * the screen's onEvent as its TravelRulesEvent (PayoutTravelRules.kt).
 */
public final class DispatchingLambda implements UnaryFunction {
    // Compose's animation debug duration scale (1: frame times are used as they come).
    private static final long ANIMATION_DEBUG_DURATION_SCALE = 1L;

    public final int kind;
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                long frameTimeNanos = ((Number) value).longValue();
                return ((kotlin.jvm.functions.Function1) this.target).invoke(Long.valueOf(frameTimeNanos / ANIMATION_DEBUG_DURATION_SCALE));
            case 26:
                return ((UnaryFunction) this.target).invoke(new TravelRulesAddressChanged((String) value));
            case 27:
                return ((UnaryFunction) this.target).invoke(new TravelRulesFirstNameChanged((String) value));
            case 28:
                return ((UnaryFunction) this.target).invoke(new TravelRulesLastNameChanged((String) value));
            case 29:
                return ((UnaryFunction) this.target).invoke(new TravelRulesFullNameChanged((String) value));
            default:
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

/**
 * One-argument lambdas the shrinker merged by kind, each with one capture (FlowUtils.kt). Kind 12 is Compose's
 * callWithFrameNanos for a finite animation: withFrameNanos { onFrame(it / AnimationDebugDurationScale) }, the scale
 * being 1. Kinds 26-29 are the travel rules screen's field changes (address, first, last and full name), each meant
 * for the screen's onEvent as a TravelRulesEvent; those events and the view model's onEvent are in no file, so they
 * send nothing.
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
            default:
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

public final class LambdaAction implements Function1 {
    public final int kind;
    public final Object captured;
    public final float scale;

    public LambdaAction(Object obj, float f, int i) {
        this.kind = i;
        this.captured = obj;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.scale;
        Object obj = this.captured;
        switch (i) {
            case 0:
                Finalizer layer = (Finalizer) p;
                layer.getClass();
                // The current animated value is multiplied by scale.
                layer.applyScale(((Number) ((AnimatedFloatHolder) obj).animation.getCurrentValue()).floatValue() * f);
                return unit;
            case 1:
                Function1 function1 = (Function1) obj;
                RequestContext ctx = (RequestContext) p;
                // function1 runs twice on the same ctx. source comes from the first result and
                // target from the second.
                return new AnimationState(((AnimationState) function1.invoke(ctx)).source, ((AnimationState) function1.invoke(ctx)).target, f, null);
            default:
                long longValue = ((Long) p).longValue();
                Controller controller = (Controller) obj;
                // Frames that arrive while seeking are ignored.
                if (!controller.isSeeking()) {
                    MutableLongState mutableLongState = controller.startTimeNanos;
                    // Long.MIN_VALUE means not started. The first frame records its time as the
                    // start and marks the controller running.
                    if (mutableLongState.getLongValue() == Long.MIN_VALUE) {
                        mutableLongState.setLongValue(longValue);
                        ((MutableValueState) controller.runningState.state).setValue(Boolean.TRUE);
                    }
                    long g = longValue - mutableLongState.getLongValue();
                    // Elapsed time is divided by scale, e.g. 2,000,000 ns at scale 2 gives
                    // 1,000,000. Scale 0 keeps the raw elapsed time and passes true to
                    // updateFrame.
                    if (f != 0.0f) {
                        g = DefaultConfig2.roundToLong((double) g / f);
                    }
                    controller.setPlayTimeNanos(g);
                    controller.updateFrame(f == 0.0f, g);
                }
                return unit;
        }
    }
}

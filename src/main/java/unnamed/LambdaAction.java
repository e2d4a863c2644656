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

    // Compose animation's Transition as its frame lambda (the default kind) reads it: whether it is seeking, its start
    // time (Long.MIN_VALUE until the first frame), its running state, its play time and the frame update. The shrinker
    // gave it the name the build gives a lazy value holder (unnamed.Controller), so it is nested here.
    public static class Controller {
        public boolean seeking;
        // GUESS: set by whoever runs the transition (no file builds one).
        public MutableLongState startTimeNanos;
        public final RunningState runningState = new RunningState();
        public long playTimeNanos;

        public final boolean isSeeking() {
            return this.seeking;
        }

        public final void setPlayTimeNanos(long playTimeNanos) {
            this.playTimeNanos = playTimeNanos;
        }

        // Transition.onFrame(playTimeNanos, scaleToEnd): moves each animation of the transition to the play time.
        // GUESS: no file gives its body; nothing builds LambdaAction, so it is not reached.
        public void updateFrame(boolean scaleToEnd, long playTimeNanos) {
            throw new IllegalStateException("LambdaAction.Controller.updateFrame has no body: only its call is in the files");
        }

        // The holder of the transition's isRunning state (a MutableValueState). GUESS: set by whoever runs the
        // transition (no file builds one).
        public static final class RunningState {
            public Object state;
        }
    }
}

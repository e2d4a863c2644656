// Stand-in for Compose animation-core's AnimationScope as a scroll animation's per-frame block reads it (real Compose can't run beside the plain stand-in runtime): the value state, the animation's converter from the velocity vector, the velocity vector, and cancelAnimation().
package unnamed;

public final class AnimationFrame {
    public final MutableState value;
    public final Plan animation;
    public Object velocity;
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimationFrame(Object initialValue, Plan animation, Object velocity, kotlin.jvm.functions.Function0 onCancel) {
        this.value = MutableState.mutableStateOf(initialValue);
        this.animation = animation;
        this.velocity = velocity;
        this.onCancel = onCancel;
    }

    // cancelAnimation(): the run stops and its owner is told.
    public void cancel() {
        this.onCancel.invoke();
    }

    // The running Animation: its converter from a velocity vector to a value (TwoWayConverter.convertFromVector).
    public static final class Plan {
        public final kotlin.jvm.functions.Function1 converter;

        public Plan(kotlin.jvm.functions.Function1 converter) {
            this.converter = converter;
        }
    }
}

// Stand-in for Compose animation-core's Animatable as the magnifier position animation builds it (real Compose can't run beside the plain stand-in runtime): Animatable(initialValue, typeConverter, visibilityThreshold, mask) and its state (current = asState()); animateTo puts the value at its target at once.
package unnamed;

public final class MagnifierAnimatable {
    public final AnimationTrack current;
    public final AnimationSpecValue typeConverter;
    public final Object visibilityThreshold;

    // mask: bit 2 no visibility threshold, bit 3 the default label (Kotlin's default arguments).
    public MagnifierAnimatable(Object initialValue, AnimationSpecValue typeConverter, Object visibilityThreshold, int mask) {
        this.current = new AnimationTrack(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public final Object getValue() {
        return this.current.getValue();
    }

    public final Object animateTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        this.current.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation-core's Animatable under its shrunk name (real Compose can't run beside the plain stand-in runtime): a value with its converter and visibility threshold; the plain runtime runs no animations, so it holds its value.
package unnamed;

public class p40 {
    public Object value;
    public final ValueConverter typeConverter;
    public final Object visibilityThreshold;

    // mask: bit 2 no visibility threshold, bit 3 the default label (Kotlin's default arguments).
    public p40(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public final Object getValue() {
        return this.value;
    }

    // animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, defaults): the plain runtime runs
    // no animations, so the value is at its target at once and nothing suspends.
    public static Object animateTo(p40 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}

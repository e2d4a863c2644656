// Stand-in for Compose animation-core's Animatable under the name `ConfigState` some shrunk files give it (pending ConfigState.java is another class; real Compose can't run beside the plain stand-in runtime): the p40 stand-in with its internal AnimationState, animateTo$default as `update` and clampToBounds as `adjust`.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableTypes {
    private AnimatableTypes() {
    }

    // Files that mean Animatable by `ConfigState` import this type (StateHolder2, TaskLambda, ProviderFactory2).
    public static class ConfigState extends p40 {
        // Animatable.internalState: the value and velocity the frame block copies in.
        public final AnimState state;

        public ConfigState(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int mask) {
            super(initialValue, typeConverter, visibilityThreshold, mask);
            Object vector = typeConverter.convertToVector.invoke(initialValue);
            // The velocity starts at zero in the converter's vector shape; a converter that hands the value itself is one-dimensional.
            AnimationVector velocity = vector instanceof AnimationVector ? ((AnimationVector) vector).newVector() : new AnimationVector1D(0.0f);
            this.state = new AnimState(typeConverter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
        }

        public ConfigState(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold) {
            this(initialValue, typeConverter, visibilityThreshold, 0);
        }

        // animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, defaults): the plain
        // runtime runs no animations, so the value and the internal state are at the target at once.
        public static Object update(ConfigState animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                Continuation continuation, int defaults) {
            Object result = p40.animateTo(animatable, targetValue, animationSpec, initialVelocity, continuation, defaults);
            animatable.state.valueState.setValue(targetValue);
            return result;
        }

        // clampToBounds(value): no bounds are set on these animatables, so the value stands.
        public static Object adjust(ConfigState animatable, Object value) {
            return value;
        }
    }
}

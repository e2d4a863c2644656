// Stand-in for Compose animation-core's AnimationSpec as FloatEasing (a FloatAnimationSpec) extends it: it turns into a vectorized spec over a converter. The Kotlin files call the same spec AnimationSpecValue.
package unnamed;

public interface ProgressValue extends AnimationSpecValue {
    ThreePointInterpolator createInterpolator(VectorConverter typeConverter);
}

/*
 * Defines a float animation by its duration and by its value and velocity at a given play time in
 * nanoseconds.
 */
package unnamed;

public interface FloatEasing extends ProgressValue
{
	float getVelocity(long playTimeNanos, float start, float end, float startVelocity);

	float valueAtNanos(long playTimeNanos, float start, float end, float startVelocity);

	@Override
	default ThreePointInterpolator createInterpolator(VectorConverter typeConverter) {
		return new State(this);
	}

	long durationNanos(float start, float end, float startVelocity);

	public default float getValue(float f, float f2, float f3) {
		// Samples at the full duration for these arguments, which gives the value the animation
		// ends on.
		return valueAtNanos(durationNanos(f, f2, f3), f, f2, f3);
	}
}

// Stand-in for Compose animation-core's FloatSpringSpec (Compose is not served; the build has a plain stand-in runtime):
// a spring of the given damping ratio and stiffness, settled within the visibility threshold. GUESS: the spring physics is
// in no file, so its evaluations are refused.
package unnamed;

public final class FloatSpring implements FloatEasing {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getVelocity(long playTimeNanos, float start, float end, float startVelocity) {
        throw new IllegalStateException("FloatSpring.getVelocity has no body: the spring is in no file");
    }

    @Override
    public float valueAtNanos(long playTimeNanos, float start, float end, float startVelocity) {
        throw new IllegalStateException("FloatSpring.valueAtNanos has no body: the spring is in no file");
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        throw new IllegalStateException("FloatSpring.durationNanos has no body: the spring is in no file");
    }
}

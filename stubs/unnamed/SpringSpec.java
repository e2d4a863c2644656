// Stand-in for Compose animation-core SpringSpec (real Compose can't run beside the plain stand-in runtime): a spring's damping ratio, stiffness and visibility threshold; the plain runtime animates nothing, so it only keeps them.
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

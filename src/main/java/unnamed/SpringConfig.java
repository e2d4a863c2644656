/*
 * Holds a spring spec's damping ratio, stiffness and visibility threshold as an immutable value
 * that several animation interfaces accept, with equality and hashing over all three fields.
 */
package unnamed;

/**
 * A spring spec: damping ratio, stiffness and the threshold under which the value counts as
 * arrived (null: the type's default).
 */
public final class SpringConfig implements MotionSpec, SpringAnimation, AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringConfig)) {
            return false;
        }
        SpringConfig other = (SpringConfig) obj;
        // Floats are compared with ==, and the threshold with Objects.equals, so two null
        // thresholds count as equal.
        return other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness
                && java.util.Objects.equals(other.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object threshold = this.visibilityThreshold;
        // Folds threshold, damping and stiffness in that order with factor 31: a null threshold
        // contributes 0, so null threshold, 0f and 0f give hash 0.
        return ((threshold != null ? threshold.hashCode() : 0) * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }
}

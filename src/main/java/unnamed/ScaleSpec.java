/*
 * An immutable value holding a scale factor, a packed transform origin and an animation spec. It
 * has value equality, and toString formats the origin through TransformOriginUtils.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final PendingAnim animationSpec;

    public ScaleSpec(float f, long j, PendingAnim pendingAnim) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = pendingAnim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        // The origin is compared through TransformOriginUtils rather than as a raw long, and the
        // spec is compared with a null-tolerant equals. Scale uses Float.compare, so NaN equals
        // NaN.
        if (!TransformOriginUtils.equalsValue(this.transformOrigin, scaleSpec.transformOrigin) || !ObjectsUtil.equalsNullable(this.animationSpec, scaleSpec.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.scale) * 31;
        int stable = TransformOriginUtils.stable;
        // The hash is scale's hash times 31, mixed with the transform origin, plus the animation
        // spec's own hash.
        return this.animationSpec.hashCode() + HashUtils.mixLong(this.transformOrigin, iHashCode, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginUtils.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}

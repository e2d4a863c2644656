/*
 * Immutable path segment holding two ellipse radii, an angle, two arc flags and two offsets.
 * Equality and hash cover all seven fields, so two segments built from the same values are
 * interchangeable.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    public String toString() {
        return "RelativeArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ')';
    }

    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31 through helper calls,
        // and the last field is added without a further multiply.
        int hashCode = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = HashUtils.hashFloat(this.verticalEllipseRadius, hashCode, 31);
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withDx = HashUtils.hashFloat(this.arcStartDx, withFlags, 31);
        return Float.hashCode(this.arcStartDy) + withDx;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which stays consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0 || Float.compare(this.theta, relativeArcTo.theta) != 0 || this.isMoreThanHalf != relativeArcTo.isMoreThanHalf || this.isPositiveArc != relativeArcTo.isPositiveArc || Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0 || Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) != 0) {
            return false;
        }
        return true;
    }
}

/*
 * Holds eight shape sizes, read once from DimensionConstants and never reassigned, with equality,
 * hashing and a text form built field by field.
 */
package unnamed;


public final class ShapeSizes {
    public final ShapeSize extraSmall;
    public final ShapeSize small;
    public final ShapeSize medium;
    public final ShapeSize large;
    public final ShapeSize extraLarge;
    public final ShapeSize largeIncreased;
    public final ShapeSize extraLargeIncreased;
    public final ShapeSize extraExtraLarge;

    /**
     * The fields are read from DimensionConstants at construction, so every instance holds
     * references to the same eight objects.
     */
    public ShapeSizes() {
        ShapeSize shapeSize = DimensionConstants.a;
        ShapeSize shapeSize2 = DimensionConstants.b;
        ShapeSize shapeSize3 = DimensionConstants.c;
        ShapeSize shapeSize4 = DimensionConstants.d;
        ShapeSize shapeSize5 = DimensionConstants.f;
        ShapeSize shapeSize6 = DimensionConstants.e;
        ShapeSize shapeSize7 = DimensionConstants.g;
        ShapeSize shapeSize8 = DimensionConstants.h;
        this.extraSmall = shapeSize;
        this.small = shapeSize2;
        this.medium = shapeSize3;
        this.large = shapeSize4;
        this.extraLarge = shapeSize5;
        this.largeIncreased = shapeSize6;
        this.extraLargeIncreased = shapeSize7;
        this.extraExtraLarge = shapeSize8;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise the other object must be a
        // ShapeSizes, and the fields are compared in declaration order, with the first mismatch
        // returning false.
        if (this != obj) {
            if (!(obj instanceof ShapeSizes)) {
                return false;
            }
            ShapeSizes shapeSizes = (ShapeSizes) obj;
            if (!ObjectsUtil.equalsNullable(this.extraSmall, shapeSizes.extraSmall)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.small, shapeSizes.small)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.medium, shapeSizes.medium)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.large, shapeSizes.large)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.extraLarge, shapeSizes.extraLarge)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.largeIncreased, shapeSizes.largeIncreased)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.extraLargeIncreased, shapeSizes.extraLargeIncreased)) {
                return false;
            }
            if (!ObjectsUtil.equalsNullable(this.extraExtraLarge, shapeSizes.extraExtraLarge)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order: start from extraSmall's
        // hash, then for each later field multiply by 31 and add its hash, ending with
        // extraExtraLarge. Each field's hashCode is called directly.
        return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The output is headed Shapes and lists largeIncreased before extraLarge, unlike the field
        // order. Its labels are fixed text and do not follow field renames.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}

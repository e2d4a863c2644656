/*
 * Immutable rounded rectangle made of four float edges and four corner radii, each radius a long
 * that packs an x float in its high 32 bits and a y float in its low 32 bits. equals, hashCode and
 * toString all read the same eight fields, and toString shortens its output when all corners
 * match.
 */
package unnamed;

/** Rounded rectangle with elliptical rounded corners */
public final class RoundRect {
    public final float bottom;
    public final float right;
    public final float top;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final long topLeft;
    public final long topRight;

    static {
        RoundRects.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Edges use Float.compare, so NaN equals NaN and 0.0 differs from -0.0; corners are
        // compared as whole packed longs through colorsEqual.
        if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && BankAccountComposables.colorsEqual(this.topLeft, roundRect.topLeft) && BankAccountComposables.colorsEqual(this.topRight, roundRect.topRight) && BankAccountComposables.colorsEqual(this.bottomRight, roundRect.bottomRight) && BankAccountComposables.colorsEqual(this.bottomLeft, roundRect.bottomLeft)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in constructor order, from left through bottomLeft,
        // matching the fields equals checks.
        return Long.hashCode(this.bottomLeft) + CommonUtils.hashLong(this.bottomRight, CommonUtils.hashLong(this.topRight, CommonUtils.hashLong(this.topLeft, MiscUtils.hashCombineFloat(this.bottom, MiscUtils.hashCombineFloat(this.right, MiscUtils.hashCombineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String rect = CoroutineHelper.formatFloat(this.left) + ", " + CoroutineHelper.formatFloat(this.top) + ", " + CoroutineHelper.formatFloat(this.right) + ", " + CoroutineHelper.formatFloat(this.bottom);
        long topLeftRadius = this.topLeft;
        long topRightRadius = this.topRight;
        boolean colorsEqual = BankAccountComposables.colorsEqual(topLeftRadius, topRightRadius);
        long bottomRightRadius = this.bottomRight;
        long bottomLeftRadius = this.bottomLeft;
        // The three pairwise checks chain, so passing all of them means all four corners are
        // equal.
        if (colorsEqual && BankAccountComposables.colorsEqual(topRightRadius, bottomRightRadius) && BankAccountComposables.colorsEqual(bottomRightRadius, bottomLeftRadius)) {
            // all corners share one radius: x is packed in the high 32 bits, y in the low 32 bits
            int xBits = (int) (topLeftRadius >> 32);
            float x = Float.intBitsToFloat(xBits);
            // Masking with 4294967295L keeps the low 32 bits, which hold y.
            int yBits = (int) (4294967295L & topLeftRadius);
            // For example, equal corners with x 4 and y 4 print as radius=4, while x 4 and y 2
            // print separate x= and y= values.
            if (x == Float.intBitsToFloat(yBits)) {
                StringBuilder radiusBuilder = BooleanAppender.builder("RoundRect(rect=", rect, ", radius=");
                radiusBuilder.append(CoroutineHelper.formatFloat(Float.intBitsToFloat(xBits)));
                radiusBuilder.append(')');
                return radiusBuilder.toString();
            }
            StringBuilder xyBuilder = BooleanAppender.builder("RoundRect(rect=", rect, ", x=");
            xyBuilder.append(CoroutineHelper.formatFloat(Float.intBitsToFloat(xBits)));
            xyBuilder.append(", y=");
            xyBuilder.append(CoroutineHelper.formatFloat(Float.intBitsToFloat(yBits)));
            xyBuilder.append(')');
            return xyBuilder.toString();
        }
        // As soon as any corner differs, each of the four is printed through cornerRadiusToString.
        StringBuilder cornersBuilder = BooleanAppender.builder("RoundRect(rect=", rect, ", topLeft=");
        cornersBuilder.append((Object) BankAccountComposables.cornerRadiusToString(topLeftRadius));
        cornersBuilder.append(", topRight=");
        cornersBuilder.append((Object) BankAccountComposables.cornerRadiusToString(topRightRadius));
        cornersBuilder.append(", bottomRight=");
        cornersBuilder.append((Object) BankAccountComposables.cornerRadiusToString(bottomRightRadius));
        cornersBuilder.append(", bottomLeft=");
        cornersBuilder.append((Object) BankAccountComposables.cornerRadiusToString(bottomLeftRadius));
        cornersBuilder.append(')');
        return cornersBuilder.toString();
    }
}

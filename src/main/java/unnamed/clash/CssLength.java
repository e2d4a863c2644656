/*
 * Represents a length as a float value and an integer unit code, and converts it to pixels against
 * a ClientSettings whose target is a TargetState. Unit code 9 is handled as a percentage in each
 * resolve method: resolvePercentOf scales a caller-given base, resolveWidth a normalised diagonal,
 * and resolveHeight the height. Every other code goes to resolveToPixels, which switches on
 * BooleanAppender.unitKind(unit). The dimensions used are the TargetState's overrideDimensions, or
 * baseDimensions when that is null, and when both are null the raw value is returned. toString
 * prints the value followed by a suffix chosen from the raw unit code.
 */
package unnamed.clash;

// A first-commit class that reads AndroidSVG's Box under the name Dimensions, which the build gives a Kotlin object in package
// unnamed; it stands here, in its own package, beside the Box stand-in (only the package line differs from the first commit's file).
import unnamed.*;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    public CssLength(final int unit, final float value) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The one-argument form fixes unit code 1, which toString prints as "px".
     */
    public CssLength(final float value) {
        this.value = value;
        this.unit = 1;
    }

    /**
     * For example, value 25 with unit 9 and base 200 gives 25 * 200 / 100 = 50.
     */
    public final float resolvePercentOf(final ClientSettings wh, final float base) {
        if (this.unit == 9) {
            return this.value * base / 100.0f;
        }
        return this.resolveToPixels(wh);
    }

    /**
     * For unit 9 the value is a percentage of sqrt(w² + h²) / sqrt(2). With width 300 and height
     * 400 that is 500 / 1.4142 ≈ 353.55, so a value of 50 gives about 176.78. Equal sides skip the
     * square root, because the formula then yields the width itself.
     */
    public final float resolveWidth(final ClientSettings wh) {
        if (this.unit == 9) {
            final TargetState target = (TargetState) wh.target;
            Dimensions dimensions = target.overrideDimensions;
            if (dimensions == null) {
                dimensions = target.baseDimensions;
            }
            float n = this.value;
            if (dimensions == null) {
                return n;
            }
            final float width = dimensions.width;
            final float height = dimensions.height;
            if (width != height) {
                n = (float) (Math.sqrt(height * height + width * width) / 1.414213562373095);
            } else {
                n = width;
            }
            return this.value * n / 100.0f;
        } else {
            return this.resolveToPixels(wh);
        }
    }

    // unit kinds: 0 px, 1 em, 2 ex, 3 in, 4 cm, 5 mm, 6 pt, 7 pc, 8 percent
    public final float toPixelsAbsolute() {
        // Needs no settings. Kinds 0 and 1 and any unlisted kind return the value unchanged, and
        // the rest scale it using 96 per inch as the base; for example, 2.54 under kind 4 gives
        // 96.
        switch (BooleanAppender.unitKind(this.unit)) {
            case 1: {
                return this.value;
            }
            case 0: {
                return this.value;
            }
            case 5: {
                return this.value * 96.0f / 25.4f;
            }
            case 4: {
                return this.value * 96.0f / 2.54f;
            }
            case 3: {
                return this.value * 96.0f;
            }
            case 6: {
                return this.value * 96.0f / 72.0f;
            }
            case 7: {
                return this.value * 96.0f / 6.0f;
            }
            default: {
                return this.value;
            }
        }
    }

    /**
     * Kinds 1 and 2 scale by the target's text size, in full or halved, and kind 8 takes a
     * percentage of the dimensions' width. Kinds 3 to 7 use the same 96-per-inch factors as
     * toPixelsAbsolute, and an unlisted kind leaves the value unchanged. For example, 1.5 under
     * kind 1 with a text size of 16 gives 24.
     */
    public final float resolveToPixels(final ClientSettings wh) {
        float v = this.value;
        final int unit = this.unit;
        switch (BooleanAppender.unitKind(unit)) {
            case 1: {
                v *= ((TargetState) wh.target).textPaint.getTextSize();
                break;
            }
            case 2: {
                v *= ((TargetState) wh.target).textPaint.getTextSize() / 2.0f;
                break;
            }
            case 3: {
                // Calling getClass on wh throws a NullPointerException when wh is null, so these
                // branches still fail on a null settings object even though they never read it.
                wh.getClass();
                return v * 96.0f;
            }
            case 4: {
                wh.getClass();
                return v * 96.0f / 2.54f;
            }
            case 5: {
                wh.getClass();
                return v * 96.0f / 25.4f;
            }
            case 6: {
                wh.getClass();
                return v * 96.0f / 72.0f;
            }
            case 7: {
                wh.getClass();
                return v * 96.0f / 6.0f;
            }
            case 8: {
                final TargetState target = (TargetState) wh.target;
                Dimensions dimensions = target.overrideDimensions;
                if (dimensions == null) {
                    dimensions = target.baseDimensions;
                }
                // Without any dimensions, the raw value comes back unscaled.
                if (dimensions == null) {
                    return v;
                }
                return v * dimensions.width / 100.0f;
            }
        }
        return v;
    }

    /**
     * For unit 9 the value is a percentage of the height; for example, 50 with a height of 400
     * gives 200.
     */
    public final float resolveHeight(final ClientSettings wh) {
        if (this.unit == 9) {
            final TargetState target = (TargetState) wh.target;
            Dimensions dimensions = target.overrideDimensions;
            if (dimensions == null) {
                dimensions = target.baseDimensions;
            }
            float n = this.value;
            if (dimensions == null) {
                return n;
            }
            return n * dimensions.height / 100.0f;
        } else {
            return this.resolveToPixels(wh);
        }
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    /**
     * For example, value 12.5 with unit 1 prints "12.5px", and a code outside 1 to 9 gets the
     * suffix "null".
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.value);
        String str = "null";
        switch (this.unit) {
            case 1: {
                str = "px";
                break;
            }
            case 2: {
                str = "em";
                break;
            }
            case 3: {
                str = "ex";
                break;
            }
            case 4: {
                str = "in";
                break;
            }
            case 5: {
                str = "cm";
                break;
            }
            case 6: {
                str = "mm";
                break;
            }
            case 7: {
                str = "pt";
                break;
            }
            case 8: {
                str = "pc";
                break;
            }
            case 9: {
                str = "percent";
                break;
            }
        }
        sb.append(str);
        return sb.toString();
    }
}

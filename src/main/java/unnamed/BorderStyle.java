/*
 * Carries a border color with a fixed width of 1.0; equality, hash code and text vary only with
 * the color.
 */
package unnamed;

public final class BorderStyle {
    public final long color;

    public BorderStyle(long color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStyle)) {
            return false;
        }
        BorderStyle borderStyle = (BorderStyle) other;
        // The width check compares the constant 1.0 with itself, so only colorEquals on the two
        // colors can tell instances apart.
        return DefaultConfig.colorEquals(this.color, borderStyle.color) && FloatUtils.valueEquals(1.0f, 1.0f);
    }

    public final int hashCode() {
        int i = DefaultConfig.stability;
        return Float.hashCode(1.0f) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return MiscUtils.concatFiveStrings("BorderStyle(color=", DefaultConfig.colorToString(this.color), ", width=", FloatUtils.valueToString(1.0f), ")");
    }
}

/*
 * Wraps one packed long as a style value: timestamp is the raw value, rate is the float
 * DefaultConfig.floatValue reads from it, and currency is always null.
 */
package unnamed;

public final class ColorStyle implements RateSnapshot {
    public final long value;

    public ColorStyle(long value) {
        super();
        this.value = value;
        // Construction fails only for exactly 16, which the message says callers must express
        // through TextForegroundStyle.Unspecified instead.
        if (this.value == 16L) {
            Preconditions.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }

    }

    @Override
    public final long timestamp() {
        return this.value;
    }

    @Override
    public final DrawCommandSink currency() {
        return null;
    }

    @Override
    public final float rate() {
        return DefaultConfig.floatValue(this.value);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ColorStyle)) {
                return false;
            } else {
                ColorStyle that = (ColorStyle) other;
                // Compared through DefaultConfig.colorEquals rather than ==, so whatever that
                // helper treats as equal counts as equal here.
                if (!DefaultConfig.colorEquals(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int l = DefaultConfig.seed;
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "ColorStyle(value=" + DefaultConfig.colorToString(this.value) + ")";
    }
}

// Stand-in for Compose UI Dp (real Compose can't run beside the plain stand-in runtime): a size in dp as a boxed value (value), with the statics the inlined value-class code calls.
package unnamed;

public final class FloatUtils {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String formatDp(float value) {
        // Dp.Unspecified is NaN.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean valueEquals(float first, float second) {
        return equalsFloat(first, second);
    }

    public static String valueToString(float value) {
        return formatDp(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && equalsFloat(this.value, ((FloatUtils) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return formatDp(this.value);
    }

    // Kotlin's Intrinsics.areEqual for two floats, as an element's equals compares a Dp field.
    public static boolean areEqual(float first, float second) {
        return equalsFloat(first, second);
    }
}

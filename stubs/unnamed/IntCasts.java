// Stand-in for Firebase Performance's saturated int cast under its shrunk name (Firebase Performance is not served):
// a long clamped into the int range.
package unnamed;

public final class IntCasts {
    private IntCasts() {
    }

    public static int saturate(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}

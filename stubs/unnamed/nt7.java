// Stand-in for Compose UI's Offset (value class) under its shrunk name (real Compose can't run beside the plain stand-in runtime): x and y as float bits in one long.
package unnamed;

public final class nt7 {
    public final long a;

    public nt7(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    // Offset.toString of a packed offset, as Compose UI writes it: "Offset(x, y)" with one decimal each, or
    // "Offset.Unspecified" for the unspecified (NaN) offset.
    public static String h(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(x) + ", " + fixed1(y) + ")";
    }

    private static String fixed1(float value) {
        float rounded = Math.round(value * 10f) / 10f;
        return Float.toString(rounded);
    }
}

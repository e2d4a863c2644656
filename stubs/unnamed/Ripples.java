// Stand-in for Material3 ripple() (real Compose can't run beside the plain stand-in runtime): the pressed-state indication of a clickable (the views show none; it keeps what it was made with).
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    // Bits of defaults: 1 bounded (true), 2 radius (Dp.Unspecified), 4 color (Color.Unspecified).
    public static Ripples ripple(float radius, int defaults, long color, boolean bounded) {
        return new Ripples((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color);
    }

    // The same ripple() under the shrunk name a Kotlin caller uses (ComposeScreenHelpers.SelectionIndicator).
    public static Ripples a(float radius, int defaults, long color, boolean bounded) {
        return ripple(radius, defaults, color, bounded);
    }
}

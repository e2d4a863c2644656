/*
 * Shared animation constants: cubic easing curves given by their four control-point values, and
 * one CompatAdapter.
 */
package unnamed;

public abstract class EasingCurves {
    public static final CubicEasing fastOutSlowInEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing fastOutLinearInEasing;
    public static final CompatAdapter springSpec;

    static {
        new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        fastOutLinearInEasing = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        springSpec = new CompatAdapter(17);
    }
}

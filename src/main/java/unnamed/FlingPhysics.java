/*
 * Holds a fling friction exponent computed once as ln(0.78)/ln(0.9), about 2.358.
 */
package unnamed;

public abstract class FlingPhysics {
    public static final float flingFriction = (float) (Math.log(0.78d) / Math.log(0.9d));
}

/*
 * Holds one shared float constant, built from a raw bit pattern.
 */
package unnamed;

public abstract class HalfValues {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}

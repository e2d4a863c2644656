/*
 * Holds the constant ZERO, set to 0 in the static initializer.
 */
package unnamed;

public abstract class StartupConstants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        System.currentTimeMillis();
    }
}

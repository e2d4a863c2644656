/*
 * Holds DEFAULT_FLAG, set to 0 in a static block that also calls System.currentTimeMillis and
 * discards the result.
 */
package unnamed;

public abstract class StartupConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        System.currentTimeMillis();
    }
}

/*
 * Builds the single DEFAULT instance at class load. cachedInstance is volatile and starts out
 * null.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 DEFAULT;
    public static volatile SharedInstance2 cachedInstance;

    static {
        SharedInstance2 sharedInstance2 = new SharedInstance2();
        DEFAULT = sharedInstance2;
    }
}

/*
 * Holds a volatile shared-instance field, a lock object and one mutable string. It contains no
 * logic of its own.
 */
package unnamed;

public final class SingletonHolder2 {
    public static volatile SharedInstance _instance;
    public static final Object SYNCHRONIZED_OBJECT = new Object();
    public String value;
}

package unnamed;

/**
 * The started container, one per process. application is set under lock by App.onCreate and is
 * null until then.
 */
public final class KoinContextHolder {
    public static final Object lock = new Object();
    public static ClientSettings application;
}

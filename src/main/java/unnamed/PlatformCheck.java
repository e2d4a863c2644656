package unnamed;

/** Whether the code runs on an Android device: Android's libcore is there and Robolectric is not. */
public final class PlatformCheck {
    private static final Class<?> MEMORY_CLASS = findClass("libcore.io.Memory");
    private static final boolean IS_ROBOLECTRIC = findClass("org.robolectric.Robolectric") != null;

    private PlatformCheck() {
    }

    public static boolean isAndroid() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}

// Stand-in for the Kotlin standard library's JDK7PlatformImplementations.ReflectSdkVersion (private in the stdlib, so callers outside it can't name it), under the shrunk name the code reads it by: the Android SDK level read by reflection, or null off Android.
package unnamed;

public final class na6 {
    public static final Integer a;

    static {
        Integer sdkVersion = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkVersion = (Integer) value;
            }
        } catch (Throwable ignored) {
            // off Android
        }
        a = sdkVersion;
    }

    private na6() {
    }
}

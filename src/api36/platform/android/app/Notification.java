// Compile-time signature of the Android 16 (API 36) platform class, only the member AccessibilityCompat calls (Builder's
// setShortCriticalText, API 36, missing from the android-all 15 the build compiles against). Never compiled to a class file
// (see app.xml's api36-compile); at run time the platform's own class is used.
package android.app;

public class Notification {
    public static class Builder {
        public Builder setShortCriticalText(String shortCriticalText) { throw new RuntimeException("Stub!"); }
    }
}

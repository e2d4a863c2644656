// Compile-time signature of the Android 16 (API 36) platform class, only the members AccessibilityCompat calls (API 36's
// getFrameTimeMillis is missing from the android-all 15 the build compiles against). Never compiled to a class file: the
// api36-compile execution in app.xml reads it with -Xprefer:source -implicit:none; at run time the platform's own class is used.
package android.window;

public final class BackEvent {
    public float getTouchX() { throw new RuntimeException("Stub!"); }

    public float getTouchY() { throw new RuntimeException("Stub!"); }

    public float getProgress() { throw new RuntimeException("Stub!"); }

    public int getSwipeEdge() { throw new RuntimeException("Stub!"); }

    public long getFrameTimeMillis() { throw new RuntimeException("Stub!"); }
}

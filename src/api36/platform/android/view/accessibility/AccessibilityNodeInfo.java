// Compile-time signature of the Android 16 (API 36) platform class, only the members AccessibilityCompat calls (all four are
// API 36 and missing from the android-all 15 the build compiles against). Never compiled to a class file (see app.xml's
// api36-compile); at run time the platform's own class is used.
package android.view.accessibility;

public class AccessibilityNodeInfo {
    public int getChecked() { throw new RuntimeException("Stub!"); }

    public int getExpandedState() { throw new RuntimeException("Stub!"); }

    public CharSequence getSupplementalDescription() { throw new RuntimeException("Stub!"); }

    public boolean isFieldRequired() { throw new RuntimeException("Stub!"); }
}
